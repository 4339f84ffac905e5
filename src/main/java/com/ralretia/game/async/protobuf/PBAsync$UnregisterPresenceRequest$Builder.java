/*
 * Builds UnregisterPresenceRequest messages that hold a repeated list of int player ids. Here bit
 * 0x1 of bitField0_ does not mark presence. It records that playerIds_ is an ArrayList this
 * builder owns and may change in place. Every mutator first calls ensurePlayerIdsIsMutable, which
 * copies the current list when the bit is clear. buildPartial and the list-adopting branch of
 * mergeFrom clear the bit after handing the list over. This copy-on-write keeps a built message,
 * or a message merged from, from seeing later changes made through the builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class PBAsync$UnregisterPresenceRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$UnregisterPresenceRequest$Builder> implements
    PBAsync$UnregisterPresenceRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$UnregisterPresenceRequest.class, PBAsync$UnregisterPresenceRequest$Builder.class);
  }
  private PBAsync$UnregisterPresenceRequest$Builder() {
  }
  PBAsync$UnregisterPresenceRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$UnregisterPresenceRequest$Builder create() {
    return new PBAsync$UnregisterPresenceRequest$Builder();
  }
  /**
   * Swaps in the immutable empty list and clears the ownership bit. The next add then copies into
   * a new ArrayList rather than writing to the shared empty list.
   */
  public PBAsync$UnregisterPresenceRequest$Builder clear() {
    super.clear();
    playerIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * The new builder adopts the list of the built message, so this builder, the message and the
   * clone share one list until one of the builders copies it on its next change.
   */
  public PBAsync$UnregisterPresenceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
  }
  public PBAsync$UnregisterPresenceRequest getDefaultInstanceForType() {
    return PBAsync$UnregisterPresenceRequest.getDefaultInstance();
  }
  public PBAsync$UnregisterPresenceRequest build() {
    PBAsync$UnregisterPresenceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * When the builder owns its list, it wraps the list in an unmodifiable view and clears the bit.
   * The message then cannot change the list through that view, and the builder must copy before
   * its next change. When the bit is already clear, the list is not one this builder changes in
   * place, so it is passed over as it stands.
   */
  public PBAsync$UnregisterPresenceRequest buildPartial() {
    PBAsync$UnregisterPresenceRequest result = new PBAsync$UnregisterPresenceRequest(this);
    int from_bitField0_ = bitField0_;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      playerIds_ = Collections.unmodifiableList(playerIds_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.playerIds_ = playerIds_;
    onBuilt();
    return result;
  }
  public PBAsync$UnregisterPresenceRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$UnregisterPresenceRequest) {
      return mergeFrom((PBAsync$UnregisterPresenceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * An empty list in other changes nothing. If this builder's list is empty, it adopts other's
   * list by reference and clears the ownership bit, so no copy is made until a later change.
   * Otherwise it takes ownership and appends. Example: this [1] and other [3,5] give [1,3,5]. This
   * empty and other [3,5] share that list, and a later addPlayerIds(7) copies it into a new list
   * [3,5,7].
   */
  public PBAsync$UnregisterPresenceRequest$Builder mergeFrom(PBAsync$UnregisterPresenceRequest other) {
    if (other == PBAsync$UnregisterPresenceRequest.getDefaultInstance()) return this;
    if (!other.playerIds_.isEmpty()) {
      if (playerIds_.isEmpty()) {
        playerIds_ = other.playerIds_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePlayerIdsIsMutable();
        playerIds_.addAll(other.playerIds_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * A partly parsed message is merged in the finally block before the parse exception is rethrown,
   * so ids read before the error remain in the builder.
   */
  public PBAsync$UnregisterPresenceRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$UnregisterPresenceRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$UnregisterPresenceRequest) PBAsync$UnregisterPresenceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$UnregisterPresenceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means playerIds_ is this builder's own mutable ArrayList.
   */
  private int bitField0_;
  private List<Integer> playerIds_ = Collections.emptyList();
  /**
   * Copies the current list into a fresh ArrayList once, whether it is empty, shared with a built
   * message or adopted from a merge. It then sets the bit so later calls write in place.
   */
  private void ensurePlayerIdsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      playerIds_ = new ArrayList<Integer>(playerIds_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Returns a read-only view. While the builder owns its list, the view reflects later in-place
   * changes. After a copy-on-write replaces playerIds_, the view keeps showing the previous list.
   */
  public List<Integer>
      getPlayerIdsList() {
    return Collections.unmodifiableList(playerIds_);
  }
  public int getPlayerIdsCount() {
    return playerIds_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0 to count minus 1 throws from List.get.
   */
  public int getPlayerIds(int index) {
    return playerIds_.get(index);
  }
  /**
   * Replaces an existing element only, so the index must already be in range, as ArrayList.set
   * throws otherwise.
   */
  public PBAsync$UnregisterPresenceRequest$Builder setPlayerIds(
      int index, int value) {
    ensurePlayerIdsIsMutable();
    playerIds_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$UnregisterPresenceRequest$Builder addPlayerIds(int value) {
    ensurePlayerIdsIsMutable();
    playerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * Takes ownership first, so the values are appended to this builder's own list and never to a
   * list shared with a message.
   */
  public PBAsync$UnregisterPresenceRequest$Builder addAllPlayerIds(
      Iterable<? extends Integer> values) {
    ensurePlayerIdsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, playerIds_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list rather than emptying it in place, so a message built earlier keeps its ids.
   */
  public PBAsync$UnregisterPresenceRequest$Builder clearPlayerIds() {
    playerIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
}
