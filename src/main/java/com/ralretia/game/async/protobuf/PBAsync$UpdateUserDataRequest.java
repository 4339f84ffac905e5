/*
 * Represents an update-user-data request with three optional fields: game id (int64, field 1),
 * user data (bytes, field 2) and player id (int32, field 3). Presence of each field is tracked by
 * one bit in bitField0_. The parsing constructor sets defaults through initFields, then fills
 * fields and sets their bits tag by tag, keeping anything else as unknown fields. writeTo and
 * getSerializedSize both cover only fields whose bit is set, in field-number order, followed by
 * the unknown fields. The static block builds the shared default instance and a message-scoped
 * extension of this type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public  final class PBAsync$UpdateUserDataRequest extends
    GeneratedMessage implements
    PBAsync$UpdateUserDataRequestOrBuilder {
  // Use UpdateUserDataRequest.newBuilder() to construct.
  PBAsync$UpdateUserDataRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields; the field values and bitField0_ are not set in this
    // constructor.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields at Java defaults, with userData_ null, until initFields runs, as the static
   * block does.
   */
  private PBAsync$UpdateUserDataRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  private static final PBAsync$UpdateUserDataRequest defaultInstance;
  public static PBAsync$UpdateUserDataRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$UpdateUserDataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$UpdateUserDataRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that absent fields read as 0 or empty bytes rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number << 3 | wire type, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below goes here, including a known field number with the wrong
            // wire type. For example, tag 10 (field 1, length-delimited) becomes unknown field 1
            // and leaves hasGameId false.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, field 1 as a varint. If the field appears twice, the later value
          // overwrites the earlier one and the bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
          case 18: {
            bitField0_ |= 0x00000002;
            userData_ = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            playerId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial object carries whatever fields and bits were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so the partial message passed to setUnfinishedMessage also has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest.class, com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest$Builder.class);
  }

  public static com.google.protobuf.Parser<PBAsync$UpdateUserDataRequest> PARSER =
      new UpdateUserDataRequestParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$UpdateUserDataRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 game id, 0x2 user data, 0x4 player id. It is package-private like the value
   * fields below.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public final boolean hasGameId() {
    // Tells an unset field apart from an explicit 0, since getGameId returns 0 either way on
    // parsed and default instances.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getGameId() {
    return gameId_;
  }

  public static final int USER_DATA_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString userData_;
  @Override
  public final boolean hasUserData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final com.google.protobuf.ByteString getUserData() {
    // Returns ByteString.EMPTY when unset on parsed and default instances, because initFields sets
    // it.
    return userData_;
  }

  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  int playerId_;
  @Override
  public final boolean hasPlayerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final int getPlayerId() {
    return playerId_;
  }

  /**
   * The extension built in the static block finds its descriptor by index 0 and does not read this
   * number.
   */
  public static final int UPDATE_USER_DATA_REQUEST_FIELD_NUMBER = 566;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension updateUserDataRequest;
  private void initFields() {
    gameId_ = 0L;
    // EMPTY rather than null, so callers of getUserData on parsed or default instances need no
    // null check.
    userData_ = com.google.protobuf.ByteString.EMPTY;
    playerId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache; the bytes written below don't depend on it.
    getSerializedSize();
    // Only fields whose bit is set produce bytes. An explicit 0 with its bit set is still written,
    // while an unset field is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, userData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, playerId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; a message with no bits set and no unknown fields caches 0.
    if (size != -1) return size;

    size = 0;
    // Worked example: game id 300 costs 1 tag byte plus 2 varint bytes, 3 in all; 5 bytes of user
    // data cost tag, length byte and 5, which is 7; player id -1 takes 10 varint bytes plus the
    // tag, 11. The total is 21 plus any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, userData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization's replacement object to GeneratedMessage, with serialVersionUID
    // fixed at 0.
    return super.writeReplace();
  }


  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * By the Parser contract, reads a varint length prefix and then that many bytes, so several
   * messages can share one stream.
   */
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$UpdateUserDataRequest$Builder newBuilder() { return PBAsync$UpdateUserDataRequest$Builder.create(); }
  @Override
  public final PBAsync$UpdateUserDataRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$UpdateUserDataRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields and bits into it; toBuilder
    // uses this to copy the current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$UpdateUserDataRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$UpdateUserDataRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is tied to parent, so the parent can be told when this nested builder changes.
    PBAsync$UpdateUserDataRequest$Builder builder = new PBAsync$UpdateUserDataRequest$Builder(parent);
    return builder;
  }

  // The default instance has to be initialized before the extension is created from it.
  static {
    defaultInstance = new PBAsync$UpdateUserDataRequest(true);
    defaultInstance.initFields();
    // Index 0 selects the first extension declared inside this message's descriptor scope; the
    // extension's default value is the default instance set up above.
    updateUserDataRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
      getDefaultInstance(),
      0,
      com.ralretia.game.async.protobuf.PBAsync$UpdateUserDataRequest.class,
      getDefaultInstance());
  }
}
