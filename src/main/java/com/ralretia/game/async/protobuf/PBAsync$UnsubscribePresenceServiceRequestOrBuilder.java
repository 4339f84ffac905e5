/*
 * Read view shared by the unsubscribe message and its builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.ralretia.game.async.protobuf;

public  interface PBAsync$UnsubscribePresenceServiceRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
