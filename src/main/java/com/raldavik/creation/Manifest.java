/*
 * Holds custom permission names as string constants in a nested class, so callers reach them
 * statically as Manifest.permission.NAME.
 */
package com.raldavik.creation;

public final class Manifest {
  /**
   * Five values are the package name, then permission, then the field name; MESSAGE alone puts a
   * push segment before permission.
   */
  public static final class permission {
    public static final String MESSAGE = "com.raldavik.creation.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.raldavik.creation.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.raldavik.creation.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.raldavik.creation.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.raldavik.creation.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.raldavik.creation.permission.PUSH_WRITE_PROVIDER";
  }
}
