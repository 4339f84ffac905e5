/*
 * Holds an immutable message whose only field, number 1, is a repeated list of small player
 * entries, and converts it to and from the protobuf wire format. PARSER calls the stream
 * constructor, which appends one entry for each occurrence of tag 10 and makes the list
 * unmodifiable at the end. The list getters, writeTo and getSerializedSize all read that same
 * players_ list in order. Builders come from newBuilder or toBuilder, and the static block creates
 * the shared default instance with an empty list.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$LobbyPlayerListRequest$PlayerList extends
    GeneratedMessage 
    implements PBAsync$LobbyPlayerListRequest$PlayerListOrBuilder {
  // Use PBAsync$LobbyPlayerListRequest$PlayerList.newBuilder() to construct.
  PBAsync$LobbyPlayerListRequest$PlayerList(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block, which then runs initFields so that players_ is non-null.
   */
  private PBAsync$LobbyPlayerListRequest$PlayerList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared message with an empty player list, returned by every getDefaultInstance call.
   */
  private static final PBAsync$LobbyPlayerListRequest$PlayerList defaultInstance;
  public static PBAsync$LobbyPlayerListRequest$PlayerList getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final PBAsync$LobbyPlayerListRequest$PlayerList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields with tags this message does not recognise, written back by writeTo and counted by
   * getSerializedSize.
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
  PBAsync$LobbyPlayerListRequest$PlayerList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Leaves players_ as the shared empty list, so a stream with no entries yields an empty list
    // rather than null.
    initFields();
    // Local flag bit 0x1 records whether players_ has been replaced by a private ArrayList;
    // without that replacement the first add would go into the shared empty list, which cannot be
    // modified.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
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
            // Allocates the list on the first entry only, so later occurrences append to it; for
            // example, three occurrences of tag 10 give a list of size 3 in stream order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              players_ = new ArrayList<PBAsync$SmallPlayer>();
              mutable_bitField0_ |= 0x00000001;
            }
            players_.add((PBAsync$SmallPlayer) input.readMessage(PBAsync$SmallPlayer.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so that callers can see the entries read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, so the constructor throws only
      // one checked exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, and wraps only a list that was allocated here; the empty
      // default list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        players_ = Collections.unmodifiableList(players_);
      }
      // Freezes the collected unknown fields into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$LobbyPlayerListRequest$PlayerList.class, PBAsync$LobbyPlayerListRequest$PlayerList$Builder.class);
  }

  /**
   * Every static parse method below delegates to this parser, which only calls the stream
   * constructor.
   */
  public static com.google.protobuf.Parser<PBAsync$LobbyPlayerListRequest$PlayerList> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$LobbyPlayerListRequest$PlayerList>() {
    public PBAsync$LobbyPlayerListRequest$PlayerList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$LobbyPlayerListRequest$PlayerList(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public final com.google.protobuf.Parser<PBAsync$LobbyPlayerListRequest$PlayerList> getParserForType() {
    return PARSER;
  }

  public static final int PLAYERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable wrapper, so callers of getPlayersList cannot
   * add or remove entries.
   */
  List<PBAsync$SmallPlayer> players_;
  @java.lang.Override
  public final List<PBAsync$SmallPlayer> getPlayersList() {
    return players_;
  }
  @java.lang.Override
  public final List<? extends PBAsync$SmallPlayerOrBuilder> 
      getPlayersOrBuilderList() {
    // Returns the same list object as getPlayersList, viewed through the OrBuilder interface.
    return players_;
  }
  @java.lang.Override
  public final int getPlayersCount() {
    return players_.size();
  }
  @java.lang.Override
  public final PBAsync$SmallPlayer getPlayers(int index) {
    // An index outside 0 to getPlayersCount() - 1 throws IndexOutOfBoundsException from List.get.
    return players_.get(index);
  }
  @java.lang.Override
  public final PBAsync$SmallPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }

  private void initFields() {
    // Called by the parsing constructor and by the static block before players_ is read.
    players_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No entry is checked, so a message reaching this point is always reported as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills memoizedSerializedSize and the entries' nested sizes
    // that the length prefixes need.
    getSerializedSize();
    // Writes one tag-1 record per entry in list order, so a parser rebuilds the list in the same
    // order.
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(1, players_.get(i));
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
    for (int i = 0; i < players_.size(); i++) {
      // Each entry costs a tag byte, a length varint and its own bytes; for example, two 4-byte
      // entries add 2 × (1 + 1 + 4) = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, players_.get(i));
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
   * The overloads without a registry parse with an empty extension registry.
   */
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length and then that many bytes, and they return null if
   * the stream is already at its end.
   */
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts empty; the prototype overload copies an existing message into a new
   * builder, and toBuilder uses that overload.
   */
  public static PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilder() { return PBAsync$LobbyPlayerListRequest$PlayerList$Builder.create(); }
  @java.lang.Override
  public final PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilder(PBAsync$LobbyPlayerListRequest$PlayerList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final PBAsync$LobbyPlayerListRequest$PlayerList$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so that edits in this nested builder notify
   * the parent.
   */
  @java.lang.Override
  protected final PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$LobbyPlayerListRequest$PlayerList$Builder builder = new PBAsync$LobbyPlayerListRequest$PlayerList$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is created with the no-init constructor and then given its empty list
    // by initFields.
    defaultInstance = new PBAsync$LobbyPlayerListRequest$PlayerList(true);
    defaultInstance.initFields();
  }
}
