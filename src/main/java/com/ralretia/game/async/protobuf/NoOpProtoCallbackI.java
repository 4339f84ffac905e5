package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackI implements Internal.EnumLiteMap {
}
