package com.netflix.conductor.dao;

import com.netflix.conductor.proto.WorkflowPb.Workflow;

/**
 * DAO interface for archiving workflows.
 *
 */
public interface WorkflowArchiveDAO {

    /**
     * Archive the given workflow.
     * @param workflow  A {@link Workflow} to archive.
     */
    void archive(Workflow workflow);
    /**
     * Get an archived workflow.
     * @param workflowId id of the workflow to look up
     * @return {@link Workflow}
     */
    Workflow get(String workflowId);
}
