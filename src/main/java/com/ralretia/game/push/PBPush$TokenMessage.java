/*
 * Immutable, extendable message carrying one int32 request id as field 1, with its presence kept
 * in a bit mask. Bytes enter through the stream constructor, which reads tags until the input
 * ends, keeps extensions and unknown fields, and freezes them in a finally block. The static
 * parseFrom helpers hand their work to PARSER. Output goes through writeTo, which first caches the
 * size from getSerializedSize and then writes the id, the extensions and the unknown fields. The
 * message counts as initialized only when the id is present and every extension is initialized,
 * and that answer is cached after the first check.
 */
package com.ralretia.game.push;

public final class PBPush$TokenMessage extends
com.google.protobuf.GeneratedMessage.ExtendableMessage<PBPush$TokenMessage>
implements PBPush$TokenMessageOrBuilder {
// Use PBPush$TokenMessage.newBuilder() to construct.
PBPush$TokenMessage(com.google.protobuf.GeneratedMessage.ExtendableBuilder<PBPush$TokenMessage, ?> builder) {
  super(builder);
  // The built message keeps the builder's unknown fields, so fields it could not recognise survive
  // a later write.
  this.unknownFields = builder.getUnknownFields();
}
/**
 * Used only for the shared default instance: it skips field setup, which the static block at the
 * end of the class runs instead.
 */
private PBPush$TokenMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

private static final PBPush$TokenMessage defaultInstance = new PBPush$TokenMessage(true);
public static PBPush$TokenMessage getDefaultInstance() { return defaultInstance; }

@java.lang.Override
public final PBPush$TokenMessage getDefaultInstanceForType() {
  return defaultInstance;
}

private final com.google.protobuf.UnknownFieldSet unknownFields;
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
PBPush$TokenMessage(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Defaults are set before reading, so an id missing from the input stays 0 and its presence bit
  // stays clear.
  initFields();
  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag is the field number shifted left by three, ORed with the wire type; 0 marks the end
      // of the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Anything other than field 1 is handed to the library, which stores it as an extension
          // or an unknown field; a false return (an end-group tag) stops the loop.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint.
        case 8: {
          // The presence bit is set so hasRequestId reports true even when the value read is 0.
          bitField0_ |= 0x00000001;
          requestId_ = input.readInt32();
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // The partly parsed message is attached to the exception so callers can inspect what was read
    // before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O errors are wrapped in the protobuf exception type so the constructor throws only
    // that type.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so the unknown fields are always set and the extension set
    // is frozen.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenMessage_descriptor;
}

@java.lang.Override
protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
  // Reflection accessors are bound on first use and reused after that.
  return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.ralretia.game.push.PBPush$TokenMessage.class, com.ralretia.game.push.PBPush$TokenMessage$Builder.class);
}

/**
 * Shared parser used by every static parseFrom and parseDelimitedFrom overload in this class.
 */
public static com.google.protobuf.Parser PARSER = new TokenMessageParser();

@java.lang.Override
public final com.google.protobuf.Parser getParserForType() {
  return PARSER;
}

/**
 * Bit 0x1 records whether requestId was set.
 */
int bitField0_;
public static final int REQUEST_ID_FIELD_NUMBER = 1;
int requestId_;
@java.lang.Override
public final boolean hasRequestId() {
  // For example, bitField0_ = 1 gives true and 0 gives false.
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
@java.lang.Override
public final int getRequestId() {
  // Returns 0 when the id was never set; use hasRequestId to tell an unset id from a real 0.
  return requestId_;
}

private void initFields() {
  requestId_ = 0;
}
/**
 * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The request id is mandatory: without it the message is not initialized.
  if (!hasRequestId()) {
    memoizedIsInitialized = 0;
    return false;
  }
  // Extensions that contain required fields must be complete as well.
  if (!extensionsAreInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public final void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Computes and caches the size before any bytes are written.
  getSerializedSize();
  // Writes the set extensions in field-number order.
  com.google.protobuf.GeneratedMessage.ExtendableMessage<PBPush$TokenMessage>.ExtensionWriter extensionWriter =
      newExtensionWriter();
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    output.writeInt32(1, requestId_);
  }
  // extensions with field numbers below 536870912, i.e. all of them
  extensionWriter.writeUntil(536870912, output);
  // Unknown fields are written last, after the known field and the extensions.
  getUnknownFields().writeTo(output);
}

/**
 * Cached byte size; -1 means not yet computed. The message is immutable, so the cached value stays
 * valid.
 */
private int memoizedSerializedSize = -1;
@java.lang.Override
public final int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    // Tag byte plus varint: an id of 5 takes 2 bytes, while a negative id takes 11, because it is
    // sign-extended to a 10-byte varint.
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(1, requestId_);
  }
  // Extension and unknown-field bytes count toward the total as well.
  size += extensionsSerializedSize();
  size += getUnknownFields().getSerializedSize();
  memoizedSerializedSize = size;
  return size;
}

private static final long serialVersionUID = 0L;
@java.lang.Override
protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
  // Java serialization is handled by the replacement object that the superclass returns.
  return super.writeReplace();
}


/**
 * Each parse overload casts the result because PARSER is declared with the raw Parser type.
 */
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(data);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(data, extensionRegistry);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(data);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(data, extensionRegistry);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(input);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Delimited forms first read a varint length prefix, then that many bytes of message.
 */
public static com.ralretia.game.push.PBPush$TokenMessage parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseDelimitedFrom(input);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(input);
}
public static com.ralretia.game.push.PBPush$TokenMessage parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$TokenMessage) PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Builders start empty; call build or buildPartial to get a message.
 */
public static PBPush$TokenMessage$Builder newBuilder() { return PBPush$TokenMessage$Builder.create(); }
@java.lang.Override
public final PBPush$TokenMessage$Builder newBuilderForType() { return newBuilder(); }
public static PBPush$TokenMessage$Builder newBuilder(com.ralretia.game.push.PBPush$TokenMessage prototype) {
  // Copies every set field of the prototype into a fresh builder.
  return newBuilder().mergeFrom(prototype);
}
@java.lang.Override
public final PBPush$TokenMessage$Builder toBuilder() { return newBuilder(this); }

@java.lang.Override
protected final PBPush$TokenMessage$Builder newBuilderForType(
    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
  // The parent is passed so that an enclosing builder is told when this nested builder changes.
  PBPush$TokenMessage$Builder builder = new PBPush$TokenMessage$Builder(parent);
  return builder;
}

static {
  // Runs after all static fields are set, giving the default instance its field defaults.
  defaultInstance.initFields();
}

}
