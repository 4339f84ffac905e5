package com.google.a.a.a;

/**
 * The project's own helper under the package name its callers use: the HTTP form post of the score services
 * and the achievement checks.
 */
public final class b {
}
