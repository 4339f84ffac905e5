/*
 * Reports every enum number as unknown, since the protobuf lookup always returns null.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.Internal;

final class ProtobufMessagePlaceholder implements Internal.EnumLiteMap
{
    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
