/*
 * Checks that generated protobuf messages for task definitions, rate-limit configs, workflow start
 * requests and workflows come back unchanged after toByteArray and parseFrom, including maps,
 * repeated fields, nested messages and enums. assertEquals on generated messages compares field
 * contents. Two further tests cover builder merge rules and the errors for cut-off bytes and
 * missing map keys.
 */
package com.netflix.conductor.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Value;
import com.netflix.conductor.proto.RateLimitConfigPb.RateLimitConfig;
import com.netflix.conductor.proto.StartWorkflowRequestPb.StartWorkflowRequest;
import com.netflix.conductor.proto.TaskDefPb.TaskDef;
import com.netflix.conductor.proto.WorkflowPb.Workflow;
import org.junit.jupiter.api.Test;

class MessageRoundTripTest {

    /**
     * Wraps a string in the Value type that the map fields here hold, keeping the builders below
     * short.
     */
    private static Value text(String s) {
        return Value.newBuilder().setStringValue(s).build();
    }

    @Test
    void taskDefRoundTrip() throws Exception {
        TaskDef def = TaskDef.newBuilder()
                .setName("encode")
                .setTimeoutPolicy(TaskDef.TimeoutPolicy.ALERT_ONLY)
                .setRetryLogic(TaskDef.RetryLogic.LINEAR_BACKOFF)
                .setRateLimitPerFrequency(10)
                .setRateLimitFrequencyInSeconds(60)
                .putInputTemplate("url", text("http://localhost"))
                .putInputTemplate("retries", Value.newBuilder().setNumberValue(3).build())
                .addInputKeys("url")
                .setTaskStatusListenerEnabled(true)
                .build();

        // The parse must rebuild every set field, including the two inputTemplate entries that
        // hold different Value kinds.
        TaskDef back = TaskDef.parseFrom(def.toByteArray());

        assertEquals(def, back);
        assertEquals(TaskDef.RetryLogic.LINEAR_BACKOFF, back.getRetryLogic());
        assertEquals(3, back.getInputTemplateOrThrow("retries").getNumberValue());
    }

    @Test
    void rateLimitConfigRoundTrip() throws Exception {
        RateLimitConfig config = RateLimitConfig.newBuilder()
                .setRateLimitKey("tenant-1")
                .setConcurrentExecLimit(5)
                .setPolicy(RateLimitConfig.RateLimitPolicy.REJECT)
                .build();

        assertEquals(config, RateLimitConfig.parseFrom(config.toByteArray()));
    }

    @Test
    void startWorkflowRequestRoundTrip() throws Exception {
        StartWorkflowRequest request = StartWorkflowRequest.newBuilder()
                .setName("order")
                .setVersion(2)
                .putInput("orderId", text("42"))
                .putInput("express", Value.newBuilder().setBoolValue(true).build())
                .putTaskToDomain("ship", "eu")
                .setWorkflowDef(WorkflowDefPb.WorkflowDef.getDefaultInstance())
                .build();

        StartWorkflowRequest back = StartWorkflowRequest.parseFrom(request.toByteArray());

        assertEquals(request, back);
        assertEquals(2, back.getInputCount());
        assertEquals("eu", back.getTaskToDomainOrThrow("ship"));
        // setWorkflowDef with the default instance still marks the field present, so
        // hasWorkflowDef is true after parsing even though the nested message has no fields set.
        assertTrue(back.hasWorkflowDef());
    }

    @Test
    void workflowRoundTrip() throws Exception {
        Workflow previous = Workflow.newBuilder()
                .setWorkflowId("wf-0")
                .setStatus(Workflow.WorkflowStatus.FAILED)
                .build();
        Workflow workflow = Workflow.newBuilder()
                .setWorkflowId("wf-1")
                .setStatus(Workflow.WorkflowStatus.COMPLETED)
                .addTasks(TaskPb.Task.getDefaultInstance())
                .addTasks(TaskPb.Task.getDefaultInstance())
                .putInput("in", text("a"))
                .putOutput("out", text("b"))
                .putVariables("count", Value.newBuilder().setNumberValue(1).build())
                .putTaskToDomain("ship", "eu")
                .setWorkflowDefinition(WorkflowDefPb.WorkflowDef.getDefaultInstance())
                .addHistory(previous)
                .build();

        Workflow back = Workflow.parseFrom(workflow.toByteArray());

        assertEquals(workflow, back);
        assertEquals(2, back.getTasksCount());
        // History holds nested Workflow messages, so the earlier FAILED workflow must come back
        // equal at index 0.
        assertEquals(previous, back.getHistory(0));
        assertTrue(back.hasWorkflowDefinition());
    }

    @Test
    void enumNumberUnknownToThisCodeSurvivesRoundTrip() throws Exception {
        // The raw number 7 is written through the value setter, bypassing the enum constants; the
        // assertions below show it matches no constant.
        TaskDef def = TaskDef.newBuilder().setTimeoutPolicyValue(7).build();

        TaskDef back = TaskDef.parseFrom(def.toByteArray());

        // The enum is open, so the typed getter reports UNRECOGNIZED while getTimeoutPolicyValue
        // still yields the raw 7.
        assertEquals(TaskDef.TimeoutPolicy.UNRECOGNIZED, back.getTimeoutPolicy());
        assertEquals(7, back.getTimeoutPolicyValue());
        assertEquals(def, back);
    }

    @Test
    void mergeKeepsSetValuesAndAppendsRepeatedFields() {
        TaskDef base = TaskDef.newBuilder().setName("a").setRetryCount(3).addInputKeys("x").build();
        TaskDef other = TaskDef.newBuilder().setRetryCount(0).setDescription("d").addInputKeys("y").build();

        // mergeFrom copies singular fields that other holds at non-default values and appends
        // repeated fields; retryCount 0 is the default, so base keeps 3.
        TaskDef merged = base.toBuilder().mergeFrom(other).build();

        assertEquals("a", merged.getName());
        assertEquals(3, merged.getRetryCount());
        assertEquals("d", merged.getDescription());
        // Repeated inputKeys are joined in order, base first: [x] plus [y] gives [x, y].
        assertEquals(java.util.List.of("x", "y"), merged.getInputKeysList());
    }

    @Test
    void malformedInputAndAbsentMapKeyAreRejected() {
        byte[] truncated = StartWorkflowRequest.newBuilder().setName("order").build().toByteArray();
        // Only name is set, so the bytes hold one field whose length prefix says 5; cutting two
        // bytes leaves only "ord", fewer bytes than promised.
        byte[] cut = java.util.Arrays.copyOf(truncated, truncated.length - 2);

        assertThrows(InvalidProtocolBufferException.class, () -> StartWorkflowRequest.parseFrom(cut));
        // Generated OrThrow map getters throw IllegalArgumentException instead of returning a
        // default for an absent key.
        assertThrows(IllegalArgumentException.class,
                () -> TaskDef.getDefaultInstance().getInputTemplateOrThrow("missing"));
    }
}
