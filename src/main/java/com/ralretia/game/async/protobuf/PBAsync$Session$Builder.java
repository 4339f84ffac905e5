/*
 * Builds a PBAsync$Session that wraps one optional long, id_. Bit 0x1 of bitField0_ marks whether
 * id_ was set, so an explicit 0 differs from an unset id. setId raises the bit, clearId and clear
 * lower it, and buildPartial copies both the value and the bit into the result.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$Session$Builder extends
    GeneratedBuilders.Builder<PBAsync$Session$Builder> implements
    PBAsync$SessionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_Session_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_Session_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$Session.class, PBAsync$Session$Builder.class);
  }
  private PBAsync$Session$Builder() {
  }
  PBAsync$Session$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$Session$Builder create() {
    return new PBAsync$Session$Builder();
  }
  public PBAsync$Session$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Snapshots through buildPartial and merges the snapshot into a fresh builder from create().
   */
  public PBAsync$Session$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_Session_descriptor;
  }
  public PBAsync$Session getDefaultInstanceForType() {
    return PBAsync$Session.getDefaultInstance();
  }
  /**
   * Throws if the built message reports itself not initialized; this builder's own isInitialized
   * always returns true.
   */
  public PBAsync$Session build() {
    PBAsync$Session result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$Session buildPartial() {
    PBAsync$Session result = new PBAsync$Session(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // id_ is always copied, but the presence bit only when set. After clearId the message
    // therefore holds 0 and reports hasId false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$Session$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$Session) {
      return mergeFrom((PBAsync$Session)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$Session$Builder mergeFrom(PBAsync$Session other) {
    // Skips the default instance by identity. Otherwise it copies id only when other has it,
    // overwriting this builder's value, and then merges unknown fields.
    if (other == PBAsync$Session.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$Session$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$Session parsedMessage = null;
    try {
      parsedMessage = (PBAsync$Session) PBAsync$Session.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the parse error are merged by the finally block before the exception
      // leaves the method.
      parsedMessage = (PBAsync$Session) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  public PBAsync$Session$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * Unlike clear, this calls onChanged after resetting the value and the bit.
   */
  public PBAsync$Session$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }
}
