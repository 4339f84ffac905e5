/*
 * Collects the fields of a forfeit request and produces immutable PBAsync$GameForfeitRequest
 * messages: gameId (long), abort (boolean), nextState (bytes) and a repeated int list,
 * nextPlayerIds. Bits 0x1, 0x2 and 0x4 of bitField0_ are presence flags for the three single
 * fields. Bit 0x8 means something else: it says nextPlayerIds_ is a private mutable ArrayList that
 * this builder owns. Every list write first calls ensureNextPlayerIdsIsMutable, which copies a
 * shared or empty list. buildPartial freezes the list and hands it to the message, clearing bit
 * 0x8 so that the next write copies again.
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

  public final class PBAsync$GameForfeitRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameForfeitRequest$Builder> implements
      PBAsync$GameForfeitRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameForfeitRequest.class, PBAsync$GameForfeitRequest$Builder.class);
    }
    private PBAsync$GameForfeitRequest$Builder() {
    }
    PBAsync$GameForfeitRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameForfeitRequest$Builder create() {
      return new PBAsync$GameForfeitRequest$Builder();
    }
    /**
     * Each field returns to its default and loses its bit; the list goes back to the shared empty
     * list with bit 0x8 clear, so the next add allocates a fresh ArrayList.
     */
    public PBAsync$GameForfeitRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      abort_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      nextState_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * buildPartial also freezes the list and clears bit 0x8 on this builder, so after cloning both
     * builders share one unmodifiable list and each copies it on its next list write.
     */
    public PBAsync$GameForfeitRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
    }
    public PBAsync$GameForfeitRequest getDefaultInstanceForType() {
      return PBAsync$GameForfeitRequest.getDefaultInstance();
    }
    public PBAsync$GameForfeitRequest build() {
      PBAsync$GameForfeitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$GameForfeitRequest buildPartial() {
      PBAsync$GameForfeitRequest result = new PBAsync$GameForfeitRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the three presence bits reach the message; bit 0x8 never does, because it records
      // ownership in the builder, not presence.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.abort_ = abort_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.nextState_ = nextState_;
      // The list is wrapped read-only and given to the message by reference; clearing bit 0x8 here
      // stops this builder from later changing a list the message now holds.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.nextPlayerIds_ = nextPlayerIds_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$GameForfeitRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameForfeitRequest) {
        return mergeFrom((PBAsync$GameForfeitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$GameForfeitRequest$Builder mergeFrom(PBAsync$GameForfeitRequest other) {
      if (other == PBAsync$GameForfeitRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasAbort()) {
        setAbort(other.getAbort());
      }
      if (other.hasNextState()) {
        setNextState(other.getNextState());
      }
      // Repeated values are appended, not replaced. An empty list here adopts the other message's
      // list by reference and clears bit 0x8, so the first later write copies it. Otherwise the
      // list is made owned and appended to; for example, [3] merged with [5, 7] gives [3, 5, 7].
      if (!other.nextPlayerIds_.isEmpty()) {
        if (nextPlayerIds_.isEmpty()) {
          nextPlayerIds_ = other.nextPlayerIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureNextPlayerIdsIsMutable();
          nextPlayerIds_.addAll(other.nextPlayerIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$GameForfeitRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameForfeitRequest parsedMessage = null;
      // A parse error still merges whatever was read before it, in the finally block, and then the
      // exception is rethrown, leaving the builder partly updated.
      try {
        parsedMessage = (PBAsync$GameForfeitRequest) PBAsync$GameForfeitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$GameForfeitRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 flag gameId, abort and nextState as set; bit 0x8 flags the list as
     * owned and mutable.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$GameForfeitRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameForfeitRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private boolean abort_ ;
    public boolean hasAbort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getAbort() {
      return abort_;
    }
    public PBAsync$GameForfeitRequest$Builder setAbort(boolean value) {
      bitField0_ |= 0x00000002;
      abort_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameForfeitRequest$Builder clearAbort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      abort_ = false;
      onChanged();
      return this;
    }
    /**
     * Starts as the empty ByteString, which clearNextState restores from the default instance.
     */
    private ByteString nextState_ = ByteString.EMPTY;
    public boolean hasNextState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getNextState() {
      return nextState_;
    }
    public PBAsync$GameForfeitRequest$Builder setNextState(ByteString value) {
      // A null value is rejected before the presence bit is touched, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      nextState_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameForfeitRequest$Builder clearNextState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextState_ = PBAsync$GameForfeitRequest.getDefaultInstance().getNextState();
      onChanged();
      return this;
    }
    private List<Integer> nextPlayerIds_ = Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList on the first write after creation, clear,
     * buildPartial or adopting a merged list; later writes reuse that copy until bit 0x8 is
     * cleared again.
     */
    private void ensureNextPlayerIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        nextPlayerIds_ = new ArrayList<Integer>(nextPlayerIds_);
        bitField0_ |= 0x00000008;
       }
    }
    public List<Integer>
        getNextPlayerIdsList() {
      // Returns a read-only view, so callers cannot write to the list around the ownership check.
      return Collections.unmodifiableList(nextPlayerIds_);
    }
    public int getNextPlayerIdsCount() {
      return nextPlayerIds_.size();
    }
    /**
     * Unboxes the stored Integer; an index outside 0 to count minus 1 throws from the underlying
     * list.
     */
    public int getNextPlayerIds(int index) {
      return nextPlayerIds_.get(index);
    }
    public PBAsync$GameForfeitRequest$Builder setNextPlayerIds(
        int index, int value) {
      ensureNextPlayerIdsIsMutable();
      // Replaces an existing element only, so the index must already exist; on a two-element list,
      // index 2 throws.
      nextPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$GameForfeitRequest$Builder addNextPlayerIds(int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$GameForfeitRequest$Builder addAllNextPlayerIds(
        Iterable<? extends Integer> values) {
      ensureNextPlayerIdsIsMutable();
      // Values are appended into the owned copy, so an adopted or frozen list is never written to.
      AbstractMessageLite.Builder.addAll(
          values, nextPlayerIds_);
      onChanged();
      return this;
    }
    public PBAsync$GameForfeitRequest$Builder clearNextPlayerIds() {
      // Drops the reference instead of clearing in place, because the current list may be shared
      // with a built message.
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
  }
