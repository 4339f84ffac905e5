/*
 * Immutable protocol buffer message holding a game id, a list of players, a configuration
 * submessage, a raw byte payload and a list of per-player pregame entries. Bytes come in through
 * the static parse methods, which hand off to PARSER. Instances are also built by builders
 * obtained from newBuilder or toBuilder. The bitField0_ bits record which singular fields are
 * present, and both writeTo and getSerializedSize consult them, so absent fields are neither
 * written nor counted. Unknown fields read from the wire are kept and written back after the known
 * ones.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

public  final class PBAsync$GameDetails extends
    com.google.protobuf.GeneratedMessage
    implements PBAsync$GameDetailsOrBuilder {
  // Use PBAsync$GameDetails.newBuilder() to construct.
  PBAsync$GameDetails(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    // Carries over any unrecognized fields held by the builder, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; it skips field setup, so
   * initFields must run right after, as the static block does.
   */
  private PBAsync$GameDetails(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared instance with no presence bits set; its getters return 0, empty lists, the default
   * configuration and an empty ByteString.
   */
  private static final PBAsync$GameDetails defaultInstance;
  public static PBAsync$GameDetails getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final PBAsync$GameDetails getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until tag 0 (end of input) or a tag that parseUnknownField refuses. A
   * tag packs field number and wire type as number*8+type, so 8 is field 1 as a varint, and 18,
   * 26, 34 and 42 are fields 2 to 5 as length-delimited data.
   */
  PBAsync$GameDetails(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    try {
      // Defaults must be in place first, because any field missing from the stream keeps its
      // initFields value.
      initFields();
      // Local bits marking that players_ or userData_ has been swapped from the shared empty list
      // to a fresh ArrayList; the first element of each allocates the list and later ones append
      // to it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags go into the unknownFields builder rather than being dropped, so
            // re-serializing keeps them.
            default: {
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
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                players_ = new java.util.ArrayList<PBGame$Player>();
                mutable_bitField0_ |= 0x00000002;
              }
              players_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry));
              break;
            }
            // When field 3 appears more than once, the new value is merged into the earlier one
            // instead of replacing it. For example, a second configuration that sets only one
            // field keeps the other fields from the first.
            case 26: {
              PBAsync$GameConfiguration$Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = configuration_.toBuilder();
              }
              configuration_ = (PBAsync$GameConfiguration) input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(configuration_);
                configuration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              // A later occurrence of field 4 overwrites the earlier bytes, as a repeated field 1
              // does for gameId_.
              data_ = input.readBytes();
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                userData_ = new java.util.ArrayList<PBAsync$PlayerPregameData>();
                mutable_bitField0_ |= 0x00000010;
              }
              userData_.add((PBAsync$PlayerPregameData) input.readMessage(PBAsync$PlayerPregameData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message attached to the exception also exposes
        // read-only lists. A list is wrapped only if this parse allocated it; otherwise it is
        // still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          players_ = java.util.Collections.unmodifiableList(players_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          userData_ = java.util.Collections.unmodifiableList(userData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // The constructor declares no checked exceptions, so this rethrows the caught exception
      // unchanged, and InvalidProtocolBufferException reaches the caller with its own type.
      throw rethrowUnchecked(thrown);
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameDetails_descriptor;
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first use and reuses them
    // after that.
    return PBAsync.internal_static_com_ralretia_async_GameDetails_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$GameDetails.class, PBAsync$GameDetails$Builder.class);
  }

  public static com.google.protobuf.Parser PARSER =
      new GameDetailsParser();

  @java.lang.Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for singular fields: 0x1 game id, 0x2 configuration, 0x4 data. Repeated fields
   * have no bit; a non-empty list is their presence.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; hasGameId tells absent apart from an explicit 0.
   */
  public final long getGameId() {
    return gameId_;
  }

  public static final int PLAYERS_FIELD_NUMBER = 2;
  java.util.List<PBGame$Player> players_;
  /**
   * After parsing, this is an unmodifiable view or the immutable empty list, so callers cannot add
   * to it.
   */
  public final java.util.List<PBGame$Player> getPlayersList() {
    return players_;
  }
  public final java.util.List<? extends PBGame$PlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  public final int getPlayersCount() {
    return players_.size();
  }
  public final PBGame$Player getPlayers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPlayersCount()-1.
    return players_.get(index);
  }
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 3;
  PBAsync$GameConfiguration configuration_;
  public final boolean hasConfiguration() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final PBAsync$GameConfiguration getConfiguration() {
    // Never null: returns the default configuration when the field is absent.
    return configuration_;
  }
  public final PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    return configuration_;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString data_;
  public final boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final com.google.protobuf.ByteString getData() {
    // Returns the empty ByteString when absent; hasData tells that apart from bytes that were sent
    // but were empty.
    return data_;
  }

  public static final int USER_DATA_FIELD_NUMBER = 5;
  java.util.List<PBAsync$PlayerPregameData> userData_;
  public final java.util.List<PBAsync$PlayerPregameData> getUserDataList() {
    return userData_;
  }
  public final java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder> 
      getUserDataOrBuilderList() {
    return userData_;
  }
  public final int getUserDataCount() {
    return userData_.size();
  }
  public final PBAsync$PlayerPregameData getUserData(int index) {
    return userData_.get(index);
  }
  public final PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
      int index) {
    return userData_.get(index);
  }

  /**
   * Sets every field to its protobuf default; it runs before parsing and once for the default
   * instance.
   */
  private void initFields() {
    gameId_ = 0L;
    players_ = java.util.Collections.emptyList();
    configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    data_ = com.google.protobuf.ByteString.EMPTY;
    userData_ = java.util.Collections.emptyList();
  }
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true. The cache holds because the
   * message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested players are checked. If any player is missing required data, the whole message
    // is uninitialized; with no players the result is true.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, including those of nested messages, which writeMessage
    // needs for their length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(2, players_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, configuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, data_);
    }
    for (int i = 0; i < userData_.size(); i++) {
      output.writeMessage(5, userData_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Encoded size in bytes, or -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry counts its tag and its value. For example, a game id of 5 takes 2 bytes (one tag
    // byte and one varint byte), while -1 takes 11, because a negative int64 always encodes as a
    // 10-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    // Each list element is counted on its own, with its own tag and length prefix, matching the
    // loop in writeTo.
    for (int i = 0; i < players_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, players_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, configuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, data_);
    }
    for (int i = 0; i < userData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, userData_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static PBAsync$GameDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER; the cast is needed because PARSER is a raw Parser.
    return (PBAsync$GameDetails) PARSER.parseFrom(data);
  }
  public static PBAsync$GameDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(data);
  }
  public static PBAsync$GameDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameDetails parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(input);
  }
  public static PBAsync$GameDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameDetails parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. Returns null if the stream is already at its end.
    return (PBAsync$GameDetails) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(input);
  }
  public static PBAsync$GameDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDetails) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameDetails$Builder newBuilder() { return PBAsync$GameDetails$Builder.create(); }
  public final PBAsync$GameDetails$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameDetails$Builder newBuilder(PBAsync$GameDetails prototype) {
    // Merges the prototype's fields into a fresh builder; the immutable prototype is not changed.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameDetails$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$GameDetails$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is linked to a parent builder, so changes made through it are reported to the
    // enclosing builder.
    PBAsync$GameDetails$Builder builder = new PBAsync$GameDetails$Builder(parent);
    return builder;
  }
  static {
    // Built with the no-setup constructor and then filled with defaults; getDefaultInstance always
    // returns this one object.
    defaultInstance = new PBAsync$GameDetails(true);
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
