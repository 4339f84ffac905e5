/*
 * Holds a protobuf message with an optional embedded PBGame$Player (field 1) and an optional
 * string name (field 2), each with a presence bit in bitField0_. The stream constructor decodes
 * both fields, merges the player when it appears more than once, and keeps name as raw bytes until
 * it is read as text. name_ holds either a String or a ByteString, and getName and getNameBytes
 * convert between the two and cache the result. Serialization writes the present fields and then
 * the unknown fields, using a cached size. The class also declares newPlayerRequest, a
 * message-scoped extension typed by this message.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$NewPlayerRequest extends
    GeneratedMessage
    implements PBRequest$NewPlayerRequestOrBuilder {
  // Use PBRequest$NewPlayerRequest.newBuilder() to construct.
  PBRequest$NewPlayerRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to build the default instance; initFields fills in the defaults afterwards.
   */
  private PBRequest$NewPlayerRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final PBRequest$NewPlayerRequest defaultInstance;
  public static PBRequest$NewPlayerRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$NewPlayerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBRequest$NewPlayerRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets player_ to the Player default and name_ to the empty string, so absent fields read as
    // defaults while their bits stay clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2), computed
        // as (field number << 3) | 2; tag 0 ends the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            PBGame$Player$Builder subBuilder = null;
            // When field 1 appears more than once, the earlier Player is turned into a builder and
            // the new one is merged into it rather than replacing it, which is how protobuf treats
            // a singular embedded message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = player_.toBuilder();
            }
            player_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              // buildPartial skips the initialization check; isInitialized checks the player
              // later.
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The bytes are stored undecoded and UTF-8 conversion waits for getName, so invalid
            // text does not make parsing fail.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Lets callers get the partly parsed message with the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so the unknown fields read so far are always stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$NewPlayerRequest.class, PBRequest$NewPlayerRequest$Builder.class);
  }

  public static Parser PARSER =
      new NewPlayerRequestParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks player as present and bit 0x2 marks name as present.
   */
  int bitField0_;
  // player, field 1
  public static final int PLAYER_FIELD_NUMBER = 1;
  PBGame$Player player_;
  @Override
  public final boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final PBGame$Player getPlayer() {
    return player_;
  }
  @Override
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    // The Player message serves as its own read view.
    return player_;
  }

  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes swap the cached form on
   * demand.
   */
  Object name_;
  @Override
  public final boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is still decoded and returned, but the ByteString is kept so the original
      // bytes are written back unchanged; only valid text replaces it.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  @Override
  public final com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes the string and caches the bytes, so later serialization reuses them instead of
      // encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    player_ = PBGame$Player.getDefaultInstance();
    name_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An absent player is not checked, but a present one must itself be initialized; the result is
    // cached in memoizedIsInitialized (-1 unknown, 0 false, 1 true).
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first also caches the nested player's size, which writeMessage uses as
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, player_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the name as bytes, reusing or caching the ByteString form.
      output.writeBytes(2, getNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, a varint length and the player's own size; for example, a 3-byte player
      // costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, player_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached from here on; -1 means the size has not been computed yet.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBRequest$NewPlayerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER and casts the result, because PARSER has a raw type.
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$NewPlayerRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$NewPlayerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$NewPlayerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$NewPlayerRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$NewPlayerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$NewPlayerRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$NewPlayerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$NewPlayerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$NewPlayerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$NewPlayerRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$NewPlayerRequest$Builder newBuilder() { return PBRequest$NewPlayerRequest$Builder.create(); }
  @Override
  public final PBRequest$NewPlayerRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$NewPlayerRequest$Builder newBuilder(PBRequest$NewPlayerRequest prototype) {
    // Copies the prototype's present fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBRequest$NewPlayerRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBRequest$NewPlayerRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder sit inside an enclosing builder.
    PBRequest$NewPlayerRequest$Builder builder = new PBRequest$NewPlayerRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new PBRequest$NewPlayerRequest(true);
    // The default holds the Player default and an empty name, with no presence bits set.
    defaultInstance.initFields();
  }

  /**
   * Names field number 203 for newPlayerRequest.
   */
  public static final int NEW_PLAYER_REQUEST_FIELD_NUMBER = 203;
  /**
   * An extension whose descriptor is found at index 0 among those declared in this message's
   * scope, with this class's default instance serving as both the scope and the default value.
   */
  public static final
    GeneratedMessage.GeneratedExtension newPlayerRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
            PBRequest$NewPlayerRequest.getDefaultInstance(),
            0,
            PBRequest$NewPlayerRequest.class,
            PBRequest$NewPlayerRequest.getDefaultInstance());
}
