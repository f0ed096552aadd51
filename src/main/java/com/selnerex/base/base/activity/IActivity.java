/*
 * A contract that lets callers ask whether an activity is currently in the foreground.
 */
package com.selnerex.base.base.activity;

public interface IActivity {

    boolean isForeground();
}
