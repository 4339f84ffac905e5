/*
 * Immutable message with an optional string game (field 1) and an optional nested PushRegistration
 * (field 2), each tracked by its own presence bit. The stream constructor reads tags until the
 * input ends. It keeps game as raw bytes and merges repeated occurrences of registration into one
 * value. Unknown fields are collected and frozen in a finally block. The game field is held as
 * either a String or a ByteString and converted lazily in both directions by its getters. writeTo
 * first calls getSerializedSize so that every size is cached before the bytes are emitted. The
 * message is valid unless a present registration is itself incomplete.
 */
package com.ralretia.game.push;

public final class PBPush$UnregisterPushObject extends
com.google.protobuf.GeneratedMessage
implements PBPush$UnregisterPushObjectOrBuilder {
// Use PBPush$UnregisterPushObject.newBuilder() to construct.
PBPush$UnregisterPushObject(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
  // The built message keeps the builder's unknown fields, so fields it could not recognise survive
  // a later write.
  this.unknownFields = builder.getUnknownFields();
}
/**
 * Used only for the shared default instance; the static block at the end of the class sets its
 * defaults.
 */
private PBPush$UnregisterPushObject(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

private static final PBPush$UnregisterPushObject defaultInstance = new PBPush$UnregisterPushObject(true);
public static PBPush$UnregisterPushObject getDefaultInstance() { return defaultInstance; }

@java.lang.Override
public final PBPush$UnregisterPushObject getDefaultInstanceForType() {
  return defaultInstance;
}

private final com.google.protobuf.UnknownFieldSet unknownFields;
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
PBPush$UnregisterPushObject(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // game becomes "" and registration becomes its default instance, so neither getter ever returns
  // null.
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
          // Fields other than 1 and 2 are kept as unknown fields; a false return (an end-group
          // tag) stops the loop.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
        case 10: {
          // Kept as raw bytes here; UTF-8 decoding is put off until getGame is first called.
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000001;
          game_ = bs;
          break;
        }
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited nested message.
        case 18: {
          com.ralretia.game.push.PBPush$PushRegistration$Builder subBuilder = null;
          // If registration has already been read, its earlier value is kept in a builder so the
          // new occurrence merges into it rather than replacing it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            subBuilder = registration_.toBuilder();
          }
          registration_ = (com.ralretia.game.push.PBPush$PushRegistration) input.readMessage(com.ralretia.game.push.PBPush$PushRegistration.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(registration_);
            // buildPartial is used because the merged registration may still lack required fields;
            // isInitialized checks that later.
            registration_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000002;
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // The partly parsed message is attached to the exception so callers can see what was read
    // before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O errors are wrapped so the constructor throws only the protobuf exception type.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so unknownFields is always set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_UnregisterPushObject_descriptor;
}

@java.lang.Override
protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
  return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_UnregisterPushObject_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.ralretia.game.push.PBPush$UnregisterPushObject.class, com.ralretia.game.push.PBPush$UnregisterPushObject$Builder.class);
}

/**
 * Shared parser used by every static parseFrom and parseDelimitedFrom overload in this class.
 */
public static com.google.protobuf.Parser PARSER = new UnregisterPushObjectParser();

@java.lang.Override
public final com.google.protobuf.Parser getParserForType() {
  return PARSER;
}

/**
 * Bit 0x1 marks game as set and bit 0x2 marks registration as set; for example, 3 means both are
 * set.
 */
int bitField0_;
public static final int GAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; each getter converts it to the form it returns.
 */
java.lang.Object game_;
/**
 * <code>optional string game = 1;</code>
 */
@java.lang.Override
public final boolean hasGame() {
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional string game = 1;</code>
 */
@java.lang.Override
public final java.lang.String getGame() {
  java.lang.Object ref = game_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    // Decodes the bytes every time the value is still a ByteString.
    java.lang.String s = bs.toStringUtf8();
    // The decoded String is cached only for valid UTF-8. Invalid bytes stay raw, so getGameBytes
    // still returns them unchanged instead of replacement characters.
    if (bs.isValidUtf8()) {
      game_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string game = 1;</code>
 */
@java.lang.Override
public final com.google.protobuf.ByteString
    getGameBytes() {
  java.lang.Object ref = game_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
    // Caches the encoded bytes in place of the String; a later getGame decodes them again.
    game_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional .com.ralretia.game.push.PushRegistration registration = 2;
public static final int REGISTRATION_FIELD_NUMBER = 2;
com.ralretia.game.push.PBPush$PushRegistration registration_;
/**
 * <code>optional .com.ralretia.game.push.PushRegistration registration = 2;</code>
 */
@java.lang.Override
public final boolean hasRegistration() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional .com.ralretia.game.push.PushRegistration registration = 2;</code>
 */
@java.lang.Override
public final com.ralretia.game.push.PBPush$PushRegistration getRegistration() {
  // Returns the default instance, not null, when registration was never set.
  return registration_;
}
/**
 * <code>optional .com.ralretia.game.push.PushRegistration registration = 2;</code>
 */
@java.lang.Override
public final com.ralretia.game.push.PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
  return registration_;
}

private void initFields() {
  game_ = "";
  registration_ = com.ralretia.game.push.PBPush$PushRegistration.getDefaultInstance();
}
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Only a present registration is checked; game has no requirement.
  if (hasRegistration()) {
    if (!getRegistration().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public final void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Sizes are computed and cached first, so the nested registration already knows its length when
  // its prefix is written.
  getSerializedSize();
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    // Writes the UTF-8 bytes, which also caches them in game_.
    output.writeBytes(1, getGameBytes());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    // Written as tag 18, then a varint length, then the nested message bytes.
    output.writeMessage(2, registration_);
  }
  getUnknownFields().writeTo(output);
}

private int memoizedSerializedSize = -1;
@java.lang.Override
public final int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    // Tag, varint length and data: for example, "abc" takes 1 + 1 + 3 = 5 bytes.
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(1, getGameBytes());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, registration_);
  }
  // Unknown fields count toward the total and are written last by writeTo.
  size += getUnknownFields().getSerializedSize();
  // The message is immutable, so the cached size stays valid.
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
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(data);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(data, extensionRegistry);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(data);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(data, extensionRegistry);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(input);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Delimited forms first read a varint length prefix, then that many bytes of message.
 */
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseDelimitedFrom(input);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(input);
}
public static com.ralretia.game.push.PBPush$UnregisterPushObject parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.ralretia.game.push.PBPush$UnregisterPushObject) PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Builders start empty; call build or buildPartial to get a message.
 */
public static PBPush$UnregisterPushObject$Builder newBuilder() { return PBPush$UnregisterPushObject$Builder.create(); }
@java.lang.Override
public final PBPush$UnregisterPushObject$Builder newBuilderForType() { return newBuilder(); }
public static PBPush$UnregisterPushObject$Builder newBuilder(com.ralretia.game.push.PBPush$UnregisterPushObject prototype) {
  // Copies every set field of the prototype into a fresh builder.
  return newBuilder().mergeFrom(prototype);
}
@java.lang.Override
public final PBPush$UnregisterPushObject$Builder toBuilder() { return newBuilder(this); }

@java.lang.Override
protected final PBPush$UnregisterPushObject$Builder newBuilderForType(
    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
  // The parent is passed so that an enclosing builder is told when this nested builder changes.
  PBPush$UnregisterPushObject$Builder builder = new PBPush$UnregisterPushObject$Builder(parent);
  return builder;
}

static {
  // Runs after the static fields are set, giving the default instance an empty game and a default
  // registration.
  defaultInstance.initFields();
}

}
