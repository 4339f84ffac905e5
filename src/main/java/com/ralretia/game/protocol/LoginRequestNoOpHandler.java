package com.ralretia.game.protocol;

import com.google.protobuf.bs;

/**
 * Declares no methods of its own, only a package-private no-argument constructor.
 */
final class LoginRequestNoOpHandler
    implements bs
{

    LoginRequestNoOpHandler()
    {
    }
}
