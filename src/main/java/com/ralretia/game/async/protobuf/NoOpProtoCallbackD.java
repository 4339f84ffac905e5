package com.ralretia.game.async.protobuf;

import com.google.protobuf.bs;

final class NoOpProtoCallbackD implements bs {
}
