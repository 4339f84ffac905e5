/*
 * Declares the read-only view of the embedded-payload fields, shared by the message and its
 * builder: the raw payload and manifest bytes, the serializer id, and presence checks.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsyncCommon$EmbeddedPayloadOrBuilder extends MessageOrBuilder
{
   public abstract ByteString getPayload();

   public abstract ByteString getPayloadManifest();

   public abstract int getSerializerId();

   public abstract boolean hasPayload();

   public abstract boolean hasPayloadManifest();

   public abstract boolean hasSerializerId();
}
