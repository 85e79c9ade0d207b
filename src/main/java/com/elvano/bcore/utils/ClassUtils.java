/*
 * Calls a module function chosen by name at run time through reflection. Every lookup or call
 * failure becomes a logged warning and a null result.
 */
package com.elvano.bcore.utils;

import com.elvano.bcore.base.BCoreLog;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ClassUtils {
    /**
     * Calls the target's public method funcName(Map) with params and returns its result, or null
     * when there is no such method or the call fails.
     */
    public static Object invoke(Object target, String module, String funcName, Map<String, Object> params) {
        try {
            // Only a public method taking exactly one Map parameter matches, inherited ones
            // included. A void method also yields null, the same as a failure. A null target
            // throws NullPointerException, which none of the handlers below catches.
            return target.getClass().getMethod(funcName, Map.class).invoke(target, params);
        } catch (NoSuchMethodException e) {
            BCoreLog.w(module + " has no function " + funcName);
        } catch (InvocationTargetException e) {
            BCoreLog.w(module + " function " + funcName + " failed: " + e.getCause());
        } catch (IllegalAccessException e) {
            BCoreLog.w(module + " function " + funcName + " failed: " + e);
        }
        return null;
    }
}
