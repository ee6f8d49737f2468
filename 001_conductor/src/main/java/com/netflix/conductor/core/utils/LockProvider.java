/*
 * One method: given a lock id and a time amount with its TimeUnit, it returns an AutoCloseable or
 * throws.
 */
package com.netflix.conductor.core.utils;

import java.util.concurrent.TimeUnit;

public interface LockProvider {

    AutoCloseable lock(String lockId, long millis, TimeUnit unit) throws Exception;



}
