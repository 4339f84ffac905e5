package com.ralretia.game.async.protobuf;

import com.google.protobuf.bs;

final class NoOpProtoCallbackI implements bs {
}
