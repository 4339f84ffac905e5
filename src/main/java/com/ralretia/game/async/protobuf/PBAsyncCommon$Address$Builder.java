/*
 * Builds an immutable Address from a host and a port, each tracked by its own presence bit in
 * bitField0_. The host is stored as either a String or a UTF-8 ByteString in one Object field. The
 * two getters convert between these forms on demand and cache the result, so repeated reads in the
 * same form do no further work. Values come from the setters, a merge from another Address, or a
 * stream parse that merges its result.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsyncCommon$Address$Builder extends
      GeneratedBuilders.Builder<PBAsyncCommon$Address$Builder> implements
      PBAsyncCommon$AddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsyncCommon.internal_static_com_ralretia_async_Address_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsyncCommon.internal_static_com_ralretia_async_Address_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsyncCommon$Address.class, PBAsyncCommon$Address$Builder.class);
    }
    private PBAsyncCommon$Address$Builder() {
    }
    PBAsyncCommon$Address$Builder(Object parent) {
      super(parent);
    }
    static PBAsyncCommon$Address$Builder create() {
      return new PBAsyncCommon$Address$Builder();
    }
    /**
     * Both values return to their defaults and both presence bits are cleared.
     */
    public PBAsyncCommon$Address$Builder clear() {
      super.clear();
      host_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      port_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBAsyncCommon$Address$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsyncCommon.internal_static_com_ralretia_async_Address_descriptor;
    }
    public PBAsyncCommon$Address getDefaultInstanceForType() {
      return PBAsyncCommon$Address.getDefaultInstance();
    }
    public PBAsyncCommon$Address build() {
      PBAsyncCommon$Address result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * host_ is handed over in whichever form it holds at the time, String or ByteString, without
     * conversion. Presence bits are copied one for one.
     */
    public PBAsyncCommon$Address buildPartial() {
      PBAsyncCommon$Address result = new PBAsyncCommon$Address(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.host_ = host_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.port_ = port_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsyncCommon$Address$Builder mergeFrom(Message other) {
      if (other instanceof PBAsyncCommon$Address) {
        return mergeFrom((PBAsyncCommon$Address)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * other.host_ is copied raw rather than through getHost, so its String or ByteString form is
     * kept and no UTF-8 decoding happens during the merge.
     */
    public PBAsyncCommon$Address$Builder mergeFrom(PBAsyncCommon$Address other) {
      if (other == PBAsyncCommon$Address.getDefaultInstance()) return this;
      if (other.hasHost()) {
        bitField0_ |= 0x00000001;
        host_ = other.host_;
        onChanged();
      }
      if (other.hasPort()) {
        setPort(other.getPort());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsyncCommon$Address$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the fields read before the error are still merged by the finally block,
      // and then the exception is rethrown.
      PBAsyncCommon$Address parsedMessage = null;
      try {
        parsedMessage = (PBAsyncCommon$Address) PBAsyncCommon$Address.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsyncCommon$Address) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and every reader must check which one.
     */
    private Object host_ = "";
    public boolean hasHost() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString on each call, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are therefore kept intact for getHostBytes instead of being replaced by
     * a lossy decoding.
     */
    public String getHost() {
      Object ref = host_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the ByteString in its place, so the next byte read does
     * no further encoding.
     */
    public ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null host is rejected before the presence bit is set, so a failed call changes nothing.
     */
    public PBAsyncCommon$Address$Builder setHost(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      host_ = value;
      onChanged();
      return this;
    }
    /**
     * The host is reset to the default instance's host rather than to a literal, so it stays in
     * step with that instance.
     */
    public PBAsyncCommon$Address$Builder clearHost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      host_ = PBAsyncCommon$Address.getDefaultInstance().getHost();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, without a UTF-8 check; they are decoded only when getHost is
     * called.
     */
    public PBAsyncCommon$Address$Builder setHostBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      host_ = value;
      onChanged();
      return this;
    }
    private int port_ ;
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPort() {
      return port_;
    }
    /**
     * Any int is accepted and stored, with no range check in this builder.
     */
    public PBAsyncCommon$Address$Builder setPort(int value) {
      bitField0_ |= 0x00000002;
      port_ = value;
      onChanged();
      return this;
    }
    public PBAsyncCommon$Address$Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }
  }
