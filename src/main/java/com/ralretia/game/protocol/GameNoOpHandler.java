package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Finds no value for any number; declares a package-private no-argument constructor.
 */
final class GameNoOpHandler
    implements Internal.EnumLiteMap
{

    GameNoOpHandler()
    {
    }

    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
