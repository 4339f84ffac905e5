/*
 * Holds an immutable protobuf message about an aborted game: an optional 64-bit game id, repeated
 * player ids, repeated ranking and karma updates of other message types, and an optional byte
 * payload. Instances come from a builder or from the stream constructor, which reads tags until
 * end of input and then freezes its lists. Every static parse method goes through PARSER. The bits
 * in bitField0_ record which optional scalar fields are present, and writeTo relies on the length
 * that getSerializedSize caches. A static block builds the shared default instance and an
 * extension bound to it.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$PlayerRankingUpdate;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameAbortedRequest extends GeneratedMessage
implements PBAsync$GameAbortedRequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use GameAbortedRequest.newBuilder() to construct.
PBAsync$GameAbortedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
super(builder);
// Takes the builder's unknown fields so fields outside this schema survive a rebuild and are
// written back out.
this.unknownFields = builder.getUnknownFields();
}
/**
 * Used by the static block to make the default instance; it skips parsing, and initFields fills
 * the fields afterwards.
 */
private PBAsync$GameAbortedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

private static final PBAsync$GameAbortedRequest defaultInstance;
public static PBAsync$GameAbortedRequest getDefaultInstance() {
    return defaultInstance;
  }

public PBAsync$GameAbortedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

private final UnknownFieldSet unknownFields;
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
/**
 * Each tag is the field number times eight plus the wire type, so tag 8 is field 1 as a varint and
 * tag 18 is field 2 length-delimited.
 */
PBAsync$GameAbortedRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its empty default first, so absent fields read as 0, an empty list or
    // empty bytes rather than null.
    initFields();
    // Bits 0x2, 0x4 and 0x8 here mark that abortingPlayerIds_, rankingUpdate_ and karmaUpdate_ now
    // hold a growable list; they do not mean the same as the bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, which comes from an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, the last value wins.
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Unpacked player id, one varint per tag; on first use the shared empty list is swapped
          // for an ArrayList.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              abortingPlayerIds_ = new ArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            abortingPlayerIds_.add(input.readInt32());
            break;
          }
          // Packed player ids are a length prefix followed by varints. pushLimit stops reading at
          // that length, so the inner loop ends at the block's end, and popLimit restores the
          // outer bound. Both encodings append to the same list.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed block of length 0 leaves the list as the empty default.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              abortingPlayerIds_ = new ArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              abortingPlayerIds_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              rankingUpdate_ = new ArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each nested ranking update is parsed by its own parser and appended in wire order.
            rankingUpdate_.add((PBGame$PlayerRankingUpdate) input.readMessage(PBGame$PlayerRankingUpdate.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            bitField0_ |= 0x00000002;
            data_ = input.readBytes();
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              karmaUpdate_ = new ArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            karmaUpdate_.add((PBAsync$KarmaUpdate) input.readMessage(PBAsync$KarmaUpdate.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: each list that grew is wrapped read-only, so even an
      // unfinished message handed out with an exception cannot be changed.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        abortingPlayerIds_ = Collections.unmodifiableList(abortingPlayerIds_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        rankingUpdate_ = Collections.unmodifiableList(rankingUpdate_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        karmaUpdate_ = Collections.unmodifiableList(karmaUpdate_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
  }

protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            PBAsync$GameAbortedRequest.class, PBAsync$GameAbortedRequest$Builder.class);
  }

/**
 * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
 */
public static com.google.protobuf.Parser<PBAsync$GameAbortedRequest> PARSER =
      new GameAbortedRequestParser();

@Override
  public com.google.protobuf.Parser<PBAsync$GameAbortedRequest> getParserForType() {
    return PARSER;
  }

/**
 * Presence bits: 0x1 for gameId_ and 0x2 for data_. Repeated fields have no bit; an empty list
 * means absent.
 */
int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  /**
   * Tells an explicit 0 apart from an absent game id, since getGameId returns 0 for both.
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }

  public static final int ABORTING_PLAYER_IDS_FIELD_NUMBER = 2;
  /**
   * Holds Integer values; getAbortingPlayerIds unboxes by index and throws on an index out of
   * range.
   */
  List abortingPlayerIds_;
  public List
      getAbortingPlayerIdsList() {
    return abortingPlayerIds_;
  }
  public int getAbortingPlayerIdsCount() {
    return abortingPlayerIds_.size();
  }
  public int getAbortingPlayerIds(int index) {
    return (Integer) abortingPlayerIds_.get(index);
  }

  public static final int RANKING_UPDATE_FIELD_NUMBER = 3;
  List rankingUpdate_;
  public List getRankingUpdateList() {
    return rankingUpdate_;
  }
  public List
      getRankingUpdateOrBuilderList() {
    // Returns the same list as getRankingUpdateList, because a built message holds only finished
    // messages.
    return rankingUpdate_;
  }
  public int getRankingUpdateCount() {
    return rankingUpdate_.size();
  }
  public PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    return (PBGame$PlayerRankingUpdate) rankingUpdate_.get(index);
  }
  public PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
      int index) {
    return (PBGame$PlayerRankingUpdateOrBuilder) rankingUpdate_.get(index);
  }

  public static final int DATA_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int KARMA_UPDATE_FIELD_NUMBER = 5;
  List karmaUpdate_;
  public List getKarmaUpdateList() {
    return karmaUpdate_;
  }
  public List
      getKarmaUpdateOrBuilderList() {
    return karmaUpdate_;
  }
  public int getKarmaUpdateCount() {
    return karmaUpdate_.size();
  }
  public PBAsync$KarmaUpdate getKarmaUpdate(int index) {
    return (PBAsync$KarmaUpdate) karmaUpdate_.get(index);
  }
  public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
      int index) {
    return (PBAsync$KarmaUpdateOrBuilder) karmaUpdate_.get(index);
  }

  public static final int GAME_ABORTED_REQUEST_FIELD_NUMBER = 530;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension gameAbortedRequest;
/**
 * Called before parsing and for the default instance; each repeated field starts as the shared
 * immutable empty list.
 */
private void initFields() {
    gameId_ = 0L;
    abortingPlayerIds_ = Collections.emptyList();
    rankingUpdate_ = Collections.emptyList();
    data_ = com.google.protobuf.ByteString.EMPTY;
    karmaUpdate_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 false and 1 true; the first result is cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only ranking updates are checked, so the message counts as initialized when every ranking
    // update does.
    for (int i = 0; i < getRankingUpdateCount(); i++) {
      if (!getRankingUpdate(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first; writeMessage uses each nested message's cached size for its
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    // Player ids are written unpacked, one tag per value, though parsing also accepts the packed
    // form.
    for (int i = 0; i < abortingPlayerIds_.size(); i++) {
      output.writeInt32(2, ((Integer) abortingPlayerIds_.get(i)).intValue());
    }
    for (int i = 0; i < rankingUpdate_.size(); i++) {
      output.writeMessage(3, (com.google.protobuf.MessageLite) rankingUpdate_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(4, data_);
    }
    for (int i = 0; i < karmaUpdate_.size(); i++) {
      output.writeMessage(5, (com.google.protobuf.MessageLite) karmaUpdate_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once, since no field changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abortingPlayerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(((Integer) abortingPlayerIds_.get(i)).intValue());
      }
      size += dataSize;
      // Adds one tag byte per id, because tag 16 for field 2 fits in one byte; ids [1, 300] give 1
      // + 2 value bytes plus 2 tag bytes, 5 in all.
      size += 1 * getAbortingPlayerIdsList().size();
    }
    for (int i = 0; i < rankingUpdate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.MessageLite) rankingUpdate_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, data_);
    }
    for (int i = 0; i < karmaUpdate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.protobuf.MessageLite) karmaUpdate_.get(i));
    }
    // Unknown fields kept from parsing are counted here and written back by writeTo, so they
    // survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$GameAbortedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$GameAbortedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameAbortedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$GameAbortedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameAbortedRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$GameAbortedRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static PBAsync$GameAbortedRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameAbortedRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameAbortedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$GameAbortedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameAbortedRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameAbortedRequest$Builder newBuilder() { return PBAsync$GameAbortedRequest$Builder.create(); }
  public PBAsync$GameAbortedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder; toBuilder uses this so later changes never reach the
   * original message.
   */
  public static PBAsync$GameAbortedRequest$Builder newBuilder(PBAsync$GameAbortedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$GameAbortedRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PBAsync$GameAbortedRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message as a nested field.
    PBAsync$GameAbortedRequest$Builder builder = new PBAsync$GameAbortedRequest$Builder(parent);
    return builder;
  }
  static {
    // The default instance is built without parsing; bitField0_ stays 0, so hasGameId and hasData
    // return false on it.
    defaultInstance = new PBAsync$GameAbortedRequest(true);
    defaultInstance.initFields();
    // The extension uses the default instance both as its containing type and as its default
    // value.
    gameAbortedRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
        PBAsync$GameAbortedRequest.getDefaultInstance(),
        0,
        PBAsync$GameAbortedRequest.class,
        PBAsync$GameAbortedRequest.getDefaultInstance());
  }
}
