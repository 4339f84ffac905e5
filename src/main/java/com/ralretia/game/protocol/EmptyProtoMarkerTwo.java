package com.ralretia.game.protocol;

import com.google.protobuf.bs;

/**
 * Declares no members, so bs must need none implemented.
 */
final class EmptyProtoMarkerTwo implements bs {

}
