package com.ralretia.game.async.pb;

import com.google.protobuf.Internal;

/**
 * Declares no fields, so every instance is stateless; final and package-private, it stays local.
 */
final class ProtobufMessageMarker implements Internal.EnumLiteMap
{
    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
