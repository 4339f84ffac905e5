/*
 * Holds an immutable message with two optional nested messages, game details as field 1 and the
 * leaving player as field 2, and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which fills both fields and sets one presence bit
 * per field in bitField0_. The has-methods, writeTo and getSerializedSize all test those same
 * bits, so a field counts as present only when its bit is set. Builders come from newBuilder or
 * toBuilder, and the static block creates the shared default instance and then the extension
 * handle lobbyPlayerLeftGameRequest.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyPlayerLeftGameRequest extends
    GeneratedMessage 
    implements PBAsync$LobbyPlayerLeftGameRequestOrBuilder {
  // Use PBAsync$LobbyPlayerLeftGameRequest.newBuilder() to construct.
  PBAsync$LobbyPlayerLeftGameRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; it starts with an empty unknown-field set, and initFields
   * must run afterwards so that both fields are non-null.
   */
  private PBAsync$LobbyPlayerLeftGameRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by every getDefaultInstance call; its presence bits are zero, so
   * hasGame and hasLeavingPlayer both return false on it.
   */
  private static final PBAsync$LobbyPlayerLeftGameRequest defaultInstance;
  public static PBAsync$LobbyPlayerLeftGameRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public final PBAsync$LobbyPlayerLeftGameRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields with tags this message does not recognise, kept so that writeTo writes them back and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, looping over tags until tag 0 or until parseUnknownField
   * reports a stop; on error the exception carries the partly read message.
   */
  PBAsync$LobbyPlayerLeftGameRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets both fields to their default instances first, so the getters return a default value
    // rather than null when a field never appears in the input.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type, so 10 is field
        // 1 and 18 is field 2, both length-delimited messages with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field builder; a false return ends
            // parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            PBAsync$GameDetails$Builder subBuilder = null;
            // If field 1 has already appeared, the new occurrence is merged into the earlier value
            // instead of replacing it. For example, two occurrences that each set a different
            // sub-field produce one value that holds both sub-fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = game_.toBuilder();
            }
            game_ = (PBAsync$GameDetails) input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(game_);
              game_ = subBuilder.buildPartial();
            }
            // Bit 0x1 is what hasGame, writeTo and getSerializedSize test, so it is set after
            // every read of field 1.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            PBGame$Player$Builder subBuilder = null;
            // Field 2 follows the same merge rule, and bit 0x2 records its presence.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = leavingPlayer_.toBuilder();
            }
            leavingPlayer_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leavingPlayer_);
              leavingPlayer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so that callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, so the constructor throws only
      // one checked exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields are frozen into an immutable set in
      // both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
  }
  
  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$LobbyPlayerLeftGameRequest.class, PBAsync$LobbyPlayerLeftGameRequest$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this parser.
   * parsePartialFrom only calls the stream constructor, and the library's parseFrom then checks
   * isInitialized on the result.
   */
  public static com.google.protobuf.Parser<PBAsync$LobbyPlayerLeftGameRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$LobbyPlayerLeftGameRequest>() {
    public PBAsync$LobbyPlayerLeftGameRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$LobbyPlayerLeftGameRequest(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public final com.google.protobuf.Parser<PBAsync$LobbyPlayerLeftGameRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for game_ and 0x2 for leavingPlayer_. A field whose bit is set counts as
   * present even if it holds only default values.
   */
  int bitField0_;
  public static final int GAME_FIELD_NUMBER = 1;
  PBAsync$GameDetails game_;
  @java.lang.Override
  public final boolean hasGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public final PBAsync$GameDetails getGame() {
    return game_;
  }
  @java.lang.Override
  public final PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    return game_;
  }
  
  public static final int LEAVING_PLAYER_FIELD_NUMBER = 2;
  PBGame$Player leavingPlayer_;
  @java.lang.Override
  public final boolean hasLeavingPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public final PBGame$Player getLeavingPlayer() {
    return leavingPlayer_;
  }
  @java.lang.Override
  public final PBGame$PlayerOrBuilder getLeavingPlayerOrBuilder() {
    return leavingPlayer_;
  }
  
  /**
   * Field number constant for the lobbyPlayerLeftGameRequest extension declared below.
   */
  public static final int LOBBY_PLAYER_LEFT_GAME_REQUEST_FIELD_NUMBER = 614;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension lobbyPlayerLeftGameRequest;
  /**
   * Called by the parsing constructor and by the static block before any field is read.
   */
  private void initFields() {
    game_ = PBAsync$GameDetails.getDefaultInstance();
    leavingPlayer_ = PBGame$Player.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; the cached
   * answer stays valid because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only present nested messages are checked, so an absent field never makes this message
    // uninitialized.
    if (hasGame() && !getGame().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasLeavingPlayer() && !getLeavingPlayer().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills memoizedSerializedSize and, through computeMessageSize,
    // the nested sizes that writeMessage needs for its length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, game_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, leavingPlayer_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cache for the serialized byte count, -1 until the first call to getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field costs a tag byte, a length varint and the nested bytes; for example, a
      // 5-byte game_ adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, game_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, leavingPlayer_);
    }
    // Unknown fields are counted so that the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass replacement object.
    return super.writeReplace();
  }
  
  /**
   * The overloads without a registry parse with an empty extension registry, so no extensions are
   * recognised.
   */
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream; they return null if the stream is already at
   * its end.
   */
  public static PBAsync$LobbyPlayerLeftGameRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts empty; the prototype overload copies an existing message into a new
   * builder, and toBuilder uses that overload.
   */
  public static PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilder() { return PBAsync$LobbyPlayerLeftGameRequest$Builder.create(); }
  @java.lang.Override
  public final PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilder(PBAsync$LobbyPlayerLeftGameRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final PBAsync$LobbyPlayerLeftGameRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent builder, so that edits in this nested builder notify
   * the parent.
   */
  @java.lang.Override
  protected final PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$LobbyPlayerLeftGameRequest$Builder builder = new PBAsync$LobbyPlayerLeftGameRequest$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is created with the no-init constructor and then filled by initFields.
    // It must exist before the extension below is created, because the extension receives it.
    defaultInstance = new PBAsync$LobbyPlayerLeftGameRequest(true);
    defaultInstance.initFields();
    // Extension handle scoped to this message type; this message's default instance serves as both
    // the scope and the default value, and 0 is the index passed as the descriptor position.
    lobbyPlayerLeftGameRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance(),
        0,
        PBAsync$LobbyPlayerLeftGameRequest.class,
        PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance());
  }
}
