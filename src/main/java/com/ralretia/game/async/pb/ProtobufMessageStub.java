package com.ralretia.game.async.pb;

import com.google.protobuf.Internal;

/**
 * Package-private, final and stateless: usable only within this package, never subclassed,
 * carries no state.
 */
final class ProtobufMessageStub implements Internal.EnumLiteMap
{
    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        return null;
    }
}
