/*
 * Contract for checking a task against rate-limit rules and updating those rules from a task
 * definition.
 */
package com.netflix.conductor.service;

import com.netflix.conductor.proto.TaskPb.Task;
import com.netflix.conductor.proto.TaskDefPb.TaskDef;

public interface RateLimitingService {
	boolean evaluateRateLimitBoundary(Task task);
	void updateRateLimitRules(TaskDef taskDef);
}
