/*
 * Assembles an AsyncBuddyListRequest from an optional subscribe flag and a repeated list of
 * webcardFilter strings. Bit 0x1 of bitField0_ records that subscribe was set. Bit 0x2 means
 * something different: it marks that webcardFilter_ is a private copy this builder may change in
 * place. Every method that changes the list calls ensureWebcardFilterIsMutable first, which copies
 * a shared list on the first write. buildPartial, mergeFrom and clearWebcardFilter hand lists out
 * or take them in by reference and then clear bit 0x2, so the next write copies again.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$AsyncBuddyListRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$AsyncBuddyListRequest$Builder> implements
      PBAsync$AsyncBuddyListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$AsyncBuddyListRequest.class, PBAsync$AsyncBuddyListRequest$Builder.class);
    }
    private PBAsync$AsyncBuddyListRequest$Builder() {
    }
    PBAsync$AsyncBuddyListRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$AsyncBuddyListRequest$Builder create() {
      return new PBAsync$AsyncBuddyListRequest$Builder();
    }
    public PBAsync$AsyncBuddyListRequest$Builder clear() {
      super.clear();
      subscribe_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the shared empty list with the ownership bit clear, so the next add makes a copy
      // instead of changing the shared instance.
      webcardFilter_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBAsync$AsyncBuddyListRequest$Builder clone() {
      // Because buildPartial gives up ownership of the list, both the clone and this builder copy
      // it before their next change.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
    }
    public PBAsync$AsyncBuddyListRequest getDefaultInstanceForType() {
      return PBAsync$AsyncBuddyListRequest.getDefaultInstance();
    }
    public PBAsync$AsyncBuddyListRequest build() {
      PBAsync$AsyncBuddyListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$AsyncBuddyListRequest buildPartial() {
      PBAsync$AsyncBuddyListRequest result = new PBAsync$AsyncBuddyListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.subscribe_ = subscribe_;
      // The list is frozen to an unmodifiable view and ownership is dropped, because the built
      // message now holds the same list; any later edit through this builder makes a new copy
      // first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        webcardFilter_ = webcardFilter_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.webcardFilter_ = webcardFilter_;
      // Only the subscribe presence bit reaches the message; the ownership bit stays local to the
      // builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$AsyncBuddyListRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$AsyncBuddyListRequest) {
        return mergeFrom((PBAsync$AsyncBuddyListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$AsyncBuddyListRequest$Builder mergeFrom(PBAsync$AsyncBuddyListRequest other) {
      if (other == PBAsync$AsyncBuddyListRequest.getDefaultInstance()) return this;
      if (other.hasSubscribe()) {
        setSubscribe(other.getSubscribe());
      }
      // When this builder's list is empty, the other message's list is taken by reference and
      // marked as not owned, which avoids a copy; otherwise its entries are appended after ours,
      // so [a] merged with [b, c] gives [a, b, c].
      if (!other.webcardFilter_.isEmpty()) {
        if (webcardFilter_.isEmpty()) {
          webcardFilter_ = other.webcardFilter_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureWebcardFilterIsMutable();
          webcardFilter_.addAll(other.webcardFilter_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      // No field here is required, so the builder always reports itself complete.
      return true;
    }
    public PBAsync$AsyncBuddyListRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$AsyncBuddyListRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$AsyncBuddyListRequest) PBAsync$AsyncBuddyListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before a parse error are merged by the finally block, and then the error is
        // rethrown to the caller.
        parsedMessage = (PBAsync$AsyncBuddyListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private boolean subscribe_ ;
    public boolean hasSubscribe() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getSubscribe() {
      return subscribe_;
    }
    public PBAsync$AsyncBuddyListRequest$Builder setSubscribe(boolean value) {
      bitField0_ |= 0x00000001;
      subscribe_ = value;
      onChanged();
      return this;
    }
    public PBAsync$AsyncBuddyListRequest$Builder clearSubscribe() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscribe_ = false;
      onChanged();
      return this;
    }
    private LazyStringList webcardFilter_ = LazyStringArrayList.EMPTY;
    private void ensureWebcardFilterIsMutable() {
      // Copies at most once per ownership period: the first write after a share, build or clear
      // pays for the copy, and later writes go straight to the owned list.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        webcardFilter_ = new LazyStringArrayList(webcardFilter_);
        bitField0_ |= 0x00000002;
       }
    }
    public ProtocolStringList
        getWebcardFilterList() {
      // Callers get a read-only view, so the builder's list can change only through the methods
      // below.
      return webcardFilter_.getUnmodifiableView();
    }
    public int getWebcardFilterCount() {
      return webcardFilter_.size();
    }
    public String getWebcardFilter(int index) {
      return webcardFilter_.get(index);
    }
    public ByteString
        getWebcardFilterBytes(int index) {
      return webcardFilter_.getByteString(index);
    }
    public PBAsync$AsyncBuddyListRequest$Builder setWebcardFilter(
        int index, String value) {
      // Null is rejected before the copy, so a failed call leaves both ownership and contents
      // unchanged.
      if (value == null) {
  throw new NullPointerException();
}
ensureWebcardFilterIsMutable();
      webcardFilter_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$AsyncBuddyListRequest$Builder addWebcardFilter(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureWebcardFilterIsMutable();
      webcardFilter_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$AsyncBuddyListRequest$Builder addAllWebcardFilter(
        Iterable<String> values) {
      // The whole iterable is appended to the owned copy; unlike the single-value adders, this
      // method itself makes no null check before the copy.
      ensureWebcardFilterIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, webcardFilter_);
      onChanged();
      return this;
    }
    public PBAsync$AsyncBuddyListRequest$Builder clearWebcardFilter() {
      // Releases the owned copy in favour of the shared empty list with the ownership bit clear,
      // so the next add starts a fresh copy.
      webcardFilter_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public PBAsync$AsyncBuddyListRequest$Builder addWebcardFilterBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureWebcardFilterIsMutable();
      // The bytes go into the same list that holds the string entries, so getWebcardFilterCount
      // and the indexes cover both kinds.
      webcardFilter_.add(value);
      onChanged();
      return this;
    }
  }
