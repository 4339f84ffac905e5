package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackD implements Internal.EnumLiteMap {
}
