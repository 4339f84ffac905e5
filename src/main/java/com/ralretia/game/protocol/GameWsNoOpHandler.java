package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Declares a package-private no-argument constructor and a lookup that maps no number to a value.
 */
final class GameWsNoOpHandler
    implements Internal.EnumLiteMap
{

    GameWsNoOpHandler()
    {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
