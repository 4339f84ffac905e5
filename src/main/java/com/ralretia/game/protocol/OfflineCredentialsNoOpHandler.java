package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Maps no numbers to values; declares a package-private no-argument constructor.
 */
final class OfflineCredentialsNoOpHandler
    implements Internal.EnumLiteMap
{

    OfflineCredentialsNoOpHandler()
    {
    }

    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
