package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Declares only the required lookup, which finds no value, and a package-private no-argument constructor.
 */
final class LoginRequestNoOpHandler
    implements Internal.EnumLiteMap
{

    LoginRequestNoOpHandler()
    {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
