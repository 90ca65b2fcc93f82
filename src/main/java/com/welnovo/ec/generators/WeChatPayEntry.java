package com.welnovo.ec.generators;

/**
 * Package-private and empty, so only types inside com.welnovo.ec.generators can name it.
 */
interface WeChatPayEntry {
}
