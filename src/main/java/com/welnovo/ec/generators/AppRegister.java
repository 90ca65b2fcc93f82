/*
 * Empty interface with no members, so it defines nothing to implement.
 */
package com.welnovo.ec.generators;

public interface AppRegister {
}
