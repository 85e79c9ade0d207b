package com.elvano.bcore.base;

/**
 * Handed to a module's init by the core SDK.
 */
public interface OnModuleListener {
}
