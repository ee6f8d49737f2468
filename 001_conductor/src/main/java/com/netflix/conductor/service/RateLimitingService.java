package com.netflix.conductor.service;

import com.netflix.conductor.common.metadata.tasks.Task;
import com.netflix.conductor.common.metadata.tasks.TaskDef;

public interface RateLimitingService {
	boolean evaluateRateLimitBoundary(Task task);
	void updateRateLimitRules(TaskDef taskDef);
}
