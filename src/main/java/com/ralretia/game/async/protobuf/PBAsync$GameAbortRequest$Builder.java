/*
 * Builds GameAbortRequest messages carrying a game id, a repeated list of aborting player ids, a
 * ranked flag and a byte payload. The builder's bitField0_ uses 0x1 for gameId, 0x2 for whether
 * abortingPlayerIds_ is a private mutable copy, 0x4 for isRanked and 0x8 for data; buildPartial()
 * renumbers these into the message's own mask. The list is copy-on-write: it may be shared with
 * the empty list, another message or a built result until a mutation calls
 * ensureAbortingPlayerIdsIsMutable() to take a private ArrayList. Merging and stream parsing apply
 * the same rules as the setters and adders.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBAsync$GameAbortRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameAbortRequest$Builder> implements
      PBAsync$GameAbortRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameAbortRequest.class, PBAsync$GameAbortRequest$Builder.class);
    }
    private PBAsync$GameAbortRequest$Builder() {
    }
    PBAsync$GameAbortRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameAbortRequest$Builder create() {
      return new PBAsync$GameAbortRequest$Builder();
    }
    public PBAsync$GameAbortRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Returns to the shared empty list with the mutable bit cleared, so the next add makes a
      // private copy first.
      abortingPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      isRanked_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public PBAsync$GameAbortRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_descriptor;
    }
    public PBAsync$GameAbortRequest getDefaultInstanceForType() {
      return PBAsync$GameAbortRequest.getDefaultInstance();
    }
    public PBAsync$GameAbortRequest build() {
      PBAsync$GameAbortRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$GameAbortRequest buildPartial() {
      PBAsync$GameAbortRequest result = new PBAsync$GameAbortRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      // Freezes the list and hands the same object to the result. The mutable bit is then cleared
      // so any later edit through this builder copies the list instead of changing the built
      // message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        abortingPlayerIds_ = Collections.unmodifiableList(abortingPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.abortingPlayerIds_ = abortingPlayerIds_;
      // The message's mask is shifted down because the list takes no presence bit there: builder
      // 0x4 (isRanked) becomes 0x2 and builder 0x8 (data) becomes 0x4.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isRanked_ = isRanked_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.data_ = data_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$GameAbortRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameAbortRequest) {
        return mergeFrom((PBAsync$GameAbortRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$GameAbortRequest$Builder mergeFrom(PBAsync$GameAbortRequest other) {
      if (other == PBAsync$GameAbortRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      // Repeated values append: with ids [1] here and [2, 3] in other, the result is [1, 2, 3]. If
      // this list is empty, it simply points at other's list and stays marked as shared.
      if (!other.abortingPlayerIds_.isEmpty()) {
        if (abortingPlayerIds_.isEmpty()) {
          abortingPlayerIds_ = other.abortingPlayerIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAbortingPlayerIdsIsMutable();
          abortingPlayerIds_.addAll(other.abortingPlayerIds_);
        }
        onChanged();
      }
      if (other.hasIsRanked()) {
        setIsRanked(other.getIsRanked());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$GameAbortRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameAbortRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$GameAbortRequest) PBAsync$GameAbortRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$GameAbortRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits: 0x1 gameId present, 0x2 list privately owned, 0x4 isRanked present, 0x8 data present.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$GameAbortRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameAbortRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private List<Integer> abortingPlayerIds_ = Collections.emptyList();
    private void ensureAbortingPlayerIdsIsMutable() {
      // Copies only when the list is not already owned, so a run of adds reuses one ArrayList;
      // e.g. three adds after a merge copy once, then append twice in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        abortingPlayerIds_ = new ArrayList<Integer>(abortingPlayerIds_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<Integer>
        getAbortingPlayerIdsList() {
      // Callers get a read-only view of the live list, so later edits through this builder show
      // through it.
      return Collections.unmodifiableList(abortingPlayerIds_);
    }
    public int getAbortingPlayerIdsCount() {
      return abortingPlayerIds_.size();
    }
    public int getAbortingPlayerIds(int index) {
      // Unboxes the stored Integer; an index outside 0 to count minus 1 throws from List.get.
      return abortingPlayerIds_.get(index);
    }
    public PBAsync$GameAbortRequest$Builder setAbortingPlayerIds(
        int index, int value) {
      ensureAbortingPlayerIdsIsMutable();
      abortingPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$GameAbortRequest$Builder addAbortingPlayerIds(int value) {
      ensureAbortingPlayerIdsIsMutable();
      abortingPlayerIds_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$GameAbortRequest$Builder addAllAbortingPlayerIds(
        Iterable<? extends Integer> values) {
      ensureAbortingPlayerIdsIsMutable();
      // Appends every value into the list, which the line above has made private.
      AbstractMessageLite.Builder.addAll(
          values, abortingPlayerIds_);
      onChanged();
      return this;
    }
    public PBAsync$GameAbortRequest$Builder clearAbortingPlayerIds() {
      // Dropping the reference instead of clearing in place leaves any shared or built list
      // untouched.
      abortingPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    private boolean isRanked_ ;
    public boolean hasIsRanked() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsRanked() {
      return isRanked_;
    }
    public PBAsync$GameAbortRequest$Builder setIsRanked(boolean value) {
      bitField0_ |= 0x00000004;
      isRanked_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameAbortRequest$Builder clearIsRanked() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRanked_ = false;
      onChanged();
      return this;
    }
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getData() {
      return data_;
    }
    public PBAsync$GameAbortRequest$Builder setData(ByteString value) {
      // Null is refused; clearData() restores the empty default instead.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      data_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameAbortRequest$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default is taken from the default instance, keeping clear() and clearData() in step
      // with the message's empty payload.
      data_ = PBAsync$GameAbortRequest.getDefaultInstance().getData();
      onChanged();
      return this;
    }
  }
