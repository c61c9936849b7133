/*
 * Declares an activity that adds nothing of its own, relying entirely on inherited
 * android.app.Activity behaviour.
 */
package com.lantelin.coolumnar;

public class MainActivity extends android.app.Activity {}
