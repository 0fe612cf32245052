/*
 * An Activity subclass that adds no members, inheriting all behavior.
 */
package com.cb66.app;

public class MainActivity extends android.app.Activity {
}
