package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Declares no methods of its own, only a package-private no-argument constructor.
 */
final class GameNoOpHandler
    implements Internal.EnumLiteMap
{

    GameNoOpHandler()
    {
    }
}
