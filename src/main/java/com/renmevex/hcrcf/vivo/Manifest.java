/*
 * Holds one permission name string as a compile-time constant for lookup.
 */
package com.renmevex.hcrcf.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.renmevex.hcrcf.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
