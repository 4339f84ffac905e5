/*
 * Holds a protocol buffer message with four optional fields (a 64-bit game id, a 32-bit player id,
 * a become-robot flag and a player status enum) and converts it to and from the wire format. The
 * stream constructor reads tagged fields and sets one presence bit in bitField0_ per field it
 * stores. The has methods, writeTo and getSerializedSize test those same bits, so only fields that
 * were read get written back. The static initializer builds the default instance before the
 * extension that needs it, and newBuilder, toBuilder and the parseFrom overloads are the entry
 * points for making instances.
 */
package com.ralretia.game.async.protobuf;

public final class PBAsync$PlayerReplacedRequest extends com.google.protobuf.GeneratedMessage
        implements PBAsync$PlayerReplacedRequestOrBuilder {
  
	private static final long serialVersionUID = 0L;

  public static final int BECOME_ROBOT_FIELD_NUMBER = 3;
  /**
   * Value of field 3; it is only meaningful when bit 0x4 of bitField0_ is set, otherwise it holds
   * the false left by initFields.
   */
  boolean becomeRobot_;
  @Override
  public final boolean getBecomeRobot() {
    return becomeRobot_;
  }

  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public final long getGameId() {
    return gameId_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * initFields sets this to TIMEOUT even when field 4 is absent, so only hasStatus tells an
   * explicit TIMEOUT apart from a missing status.
   */
  com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest$PlayerStatus status_;
  @Override
  public final com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
    return status_;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below, and getParserForType, go through
   * this one parser object.
   */
  public static com.google.protobuf.Parser<com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest> PARSER =
      new com.ralretia.game.async.protobuf.PlayerReplacedRequestParser();

  // Assigned in the static block once the default instance exists.
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension playerReplacedRequest;
  public static final int PLAYER_REPLACED_REQUEST_FIELD_NUMBER = 537;

  /**
   * Presence bits: 0x1 game id, 0x2 player id, 0x4 become robot, 0x8 status. In this class only
   * the stream constructor sets them; has methods, writeTo and getSerializedSize read them.
   */
  int bitField0_;

  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  int playerId_;
  @Override
  public final int getPlayerId() {
    return playerId_;
  }

  /**
   * Comparing the masked value with the mask itself works because each mask is a single bit, so
   * the result is either 0 or the mask.
   */
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 1);
  }

  @Override
  public final boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 8);
  }

  @Override
  public final boolean hasBecomeRobot() {
    return ((bitField0_ & 0x00000004) == 4);
  }

  @Override
  public final boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 2);
  }

  // Use PBAsync$PlayerReplacedRequest.newBuilder() to construct.
  PBAsync$PlayerReplacedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message so they are written out again
    // by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; it skips initFields, which the
   * initializer calls right after.
   */
  private PBAsync$PlayerReplacedRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest defaultInstance;
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the wire; a status number without a matching enum value is kept among the unknown fields.
  PBAsync$PlayerReplacedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise a tag is the field number shifted left by
        // three, ORed with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 sent as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other fields are kept in unknownFields; a false return ends the loop just
            // like end of input.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            playerId_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            becomeRobot_ = input.readBool();
            break;
          }
          case 32: {
            // A number with no matching constant, say 7, makes valueOf return null; 7 is then
            // stored as varint field 4 among the unknown fields, hasStatus stays false and status_
            // keeps TIMEOUT, but writeTo still emits the 7.
            int rawValue = input.readEnum();
            com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest$PlayerStatus value = com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception so a caller can inspect what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers only ever see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to a thrown exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest.class, com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder.class);
  }

  private void initFields() {
    gameId_ = 0L;
    playerId_ = 0;
    becomeRobot_ = false;
    status_ = com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
  }
  /**
   * -1 means not yet checked; nothing is validated below, so the first call stores 1 and every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The returned size is discarded; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    // Fields go out in ascending field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) == 1)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 2)) {
      output.writeInt32(2, playerId_);
    }
    if (((bitField0_ & 0x00000004) == 4)) {
      output.writeBool(3, becomeRobot_);
    }
    if (((bitField0_ & 0x00000008) == 8)) {
      output.writeEnum(4, status_.getNumber());
    }
    // Unknown fields come last, which includes unrecognized status numbers kept by the parser.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; any other value is returned directly.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs a one-byte tag plus its varint; for example a gameId of 5 adds 2
    // bytes and becomeRobot always adds 2.
    size = 0;
    if (((bitField0_ & 0x00000001) == 1)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 2)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, playerId_);
    }
    if (((bitField0_ & 0x00000004) == 4)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, becomeRobot_);
    }
    if (((bitField0_ & 0x00000008) == 8)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, status_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The overloads taking an ExtensionRegistryLite let the parser resolve extensions registered
   * there; the others parse without one.
   */
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes as
   * one message.
   */
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final com.google.protobuf.Parser<com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest> getParserForType() {
    return PARSER;
  }

  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder newBuilder() { return com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder.create(); }
  @Override
  public final com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as part of an
    // enclosing builder.
    com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder builder = new com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest$Builder(parent);
    return builder;
  }

  static {
    // The default instance must exist before the extension is created, since getDefaultInstance is
    // passed to it twice and would otherwise return null.
    defaultInstance = new com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest(true);
    defaultInstance.initFields();
    playerReplacedRequest =
      com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
        com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest.getDefaultInstance(),
        0,
        com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest.class,
        com.ralretia.game.async.protobuf.PBAsync$PlayerReplacedRequest.getDefaultInstance());
  }
}
