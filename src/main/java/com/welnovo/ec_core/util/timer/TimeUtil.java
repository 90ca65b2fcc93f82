/*
 * Declares an empty class that holds no fields or methods.
 */
package com.welnovo.ec_core.util.timer;

public class TimeUtil {
}
