/*
 * Builds a workflow start request with two typed inputs and an empty definition, writes it to
 * bytes and prints the parsed copy, then turns a file path into a handle id and back.
 */
import com.google.protobuf.Value;
import com.netflix.conductor.proto.StartWorkflowRequestPb.StartWorkflowRequest;
import com.netflix.conductor.proto.WorkflowDefPb.WorkflowDef;
import org.torrefen.conductor.model.file.FileIdToFileHandleIdConverter;

public class Example {
    public static void main(String[] args) throws Exception {
        StartWorkflowRequest request = StartWorkflowRequest.newBuilder()
                .setName("order")
                .setVersion(1)
                .putInput("orderId", Value.newBuilder().setStringValue("42").build())
                .putInput("express", Value.newBuilder().setBoolValue(true).build())
                .setWorkflowDef(WorkflowDef.getDefaultInstance())
                .build();
        byte[] bytes = request.toByteArray();
        // The message's toString prints it in protobuf text format.
        System.out.println(StartWorkflowRequest.parseFrom(bytes));

        String handle = FileIdToFileHandleIdConverter.toFileHandleId("reports/q1.csv");
        System.out.println(handle + " -> " + FileIdToFileHandleIdConverter.toFileId(handle));
    }
}
