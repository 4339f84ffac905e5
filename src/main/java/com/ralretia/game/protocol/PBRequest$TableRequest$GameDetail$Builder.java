/*
 * Holds the fields of a TableRequest GameDetail message while it is being assembled, then turns
 * them into an immutable message through build or buildPartial. Each of the nine fields has a
 * value slot plus one presence bit in bitField0_, which setters raise and clear methods drop. The
 * values arrive through setters, through merging another message, or through parsing a protobuf
 * stream, which parses a whole message and then merges it field by field. The two string fields
 * each hold either a String or a ByteString and switch between the two forms when read.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

    /**
     * Mutable builder whose presence bits are laid out as name 0x01, pass 0x02, create 0x04,
     * resurrect 0x08, unrated 0x10, lurkable 0x20, botNb 0x40, minKarma 0x80 and joinOrCreate
     * 0x100; every method that touches a field must use that field's bit.
     */
    public final class PBRequest$TableRequest$GameDetail$Builder extends
        GeneratedBuilders.Builder<PBRequest$TableRequest$GameDetail$Builder> implements
        PBRequest$TableRequest$GameDetailOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
      }
      /**
       * The accessor table is initialised on first use with the message and builder classes, so
       * that reflective field access through the base class can find each field's getters and
       * setters.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBRequest$TableRequest$GameDetail.class, PBRequest$TableRequest$GameDetail$Builder.class);
      }
      private PBRequest$TableRequest$GameDetail$Builder() {
      }
      PBRequest$TableRequest$GameDetail$Builder(Object parent) {
        super(parent);
      }
      static PBRequest$TableRequest$GameDetail$Builder create() {
        return new PBRequest$TableRequest$GameDetail$Builder();
      }
      /**
       * Puts every field back to its default value and drops its presence bit, so a builder that
       * is reused after clear reports no fields as set.
       */
      public PBRequest$TableRequest$GameDetail$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        pass_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        create_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        resurrect_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        unrated_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        lurkable_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        botNb_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        minKarma_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        joinOrCreate_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Builds a partial message from this builder, then merges it into a new builder; because
       * merging copies only fields whose bit is set, the copy keeps the same presence bits and
       * values.
       */
      public PBRequest$TableRequest$GameDetail$Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
      }
      public PBRequest$TableRequest$GameDetail getDefaultInstanceForType() {
        return PBRequest$TableRequest$GameDetail.getDefaultInstance();
      }
      /**
       * Unlike buildPartial, this throws when the built message says it is not initialised; the
       * check is on the result, not on this builder.
       */
      public PBRequest$TableRequest$GameDetail build() {
        PBRequest$TableRequest$GameDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Every value is copied to the message whether or not its bit is set, but the message
       * receives only the bits that are set here. For example, after setName and setBotNb,
       * bitField0_ is 0x01 | 0x40 = 0x41, so the message reports hasName and hasBotNb and nothing
       * else, while its other fields keep the builder's defaults.
       */
      public PBRequest$TableRequest$GameDetail buildPartial() {
        PBRequest$TableRequest$GameDetail result = new PBRequest$TableRequest$GameDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pass_ = pass_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.create_ = create_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.resurrect_ = resurrect_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.unrated_ = unrated_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lurkable_ = lurkable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.botNb_ = botNb_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.minKarma_ = minKarma_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.joinOrCreate_ = joinOrCreate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * A message of the same type takes the typed path below, which copies fields directly; any
       * other Message is handed to the base class's reflective merge.
       */
      public PBRequest$TableRequest$GameDetail$Builder mergeFrom(Message other) {
        if (other instanceof PBRequest$TableRequest$GameDetail) {
          return mergeFrom((PBRequest$TableRequest$GameDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Merging the shared default instance is skipped at once, because it has no fields set.
       * Otherwise only fields that are set on other are copied, and each copied field overwrites
       * this builder's value and raises its bit; fields not set on other keep their current values
       * here.
       */
      public PBRequest$TableRequest$GameDetail$Builder mergeFrom(PBRequest$TableRequest$GameDetail other) {
        if (other == PBRequest$TableRequest$GameDetail.getDefaultInstance()) return this;
        // The string fields are copied in their stored form, String or ByteString, without
        // decoding, so merging never forces a UTF-8 conversion.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasPass()) {
          bitField0_ |= 0x00000002;
          pass_ = other.pass_;
          onChanged();
        }
        // Scalar fields go through their setters, which raise the bit and call onChanged for each
        // field that is copied.
        if (other.hasCreate()) {
          setCreate(other.getCreate());
        }
        if (other.hasResurrect()) {
          setResurrect(other.getResurrect());
        }
        if (other.hasUnrated()) {
          setUnrated(other.getUnrated());
        }
        if (other.hasLurkable()) {
          setLurkable(other.getLurkable());
        }
        if (other.hasBotNb()) {
          setBotNb(other.getBotNb());
        }
        if (other.hasMinKarma()) {
          setMinKarma(other.getMinKarma());
        }
        if (other.hasJoinOrCreate()) {
          setJoinOrCreate(other.getJoinOrCreate());
        }
        // Unknown fields from other are kept alongside the known ones instead of being dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * No field in this builder is required, so it always reports itself as initialised.
       */
      public final boolean isInitialized() {
        return true;
      }
      /**
       * The stream is parsed into a complete message first and then merged in. If parsing fails,
       * the part of the message read so far is still merged in the finally block before the
       * exception reaches the caller, so the builder can hold fields from a truncated or malformed
       * input.
       */
      public PBRequest$TableRequest$GameDetail$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PBRequest$TableRequest$GameDetail parsedMessage = null;
        try {
          parsedMessage = (PBRequest$TableRequest$GameDetail) PBRequest$TableRequest$GameDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBRequest$TableRequest$GameDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for all nine fields, one bit each, as listed on the class.
       */
      private int bitField0_;
      /**
       * Holds either a String or a ByteString; the two getters below switch it between the two
       * forms.
       */
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A ByteString is decoded to a String, and the String replaces the bytes only when they are
       * valid UTF-8. Invalid bytes stay stored as bytes and are decoded again on every call.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A String is encoded to UTF-8 and the bytes replace it, so calls that alternate between
       * getName and getNameBytes convert the value each time.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before any state changes, so the bit and the value are never left out
       * of step.
       */
      public PBRequest$TableRequest$GameDetail$Builder setName(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * The value comes back as the default instance's name rather than a literal, so it stays
       * equal to what an unset message returns.
       */
      public PBRequest$TableRequest$GameDetail$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = PBRequest$TableRequest$GameDetail.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check; invalid bytes show up only later, when getName
       * is called.
       */
      public PBRequest$TableRequest$GameDetail$Builder setNameBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Same two-form storage as name_, using presence bit 0x02.
       */
      private Object pass_ = "";
      public boolean hasPass() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decode as getName: the decoded String is stored only when the bytes are valid
       * UTF-8.
       */
      public String getPass() {
        Object ref = pass_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pass_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String to UTF-8 once and keeps the bytes for later calls.
       */
      public ByteString
          getPassBytes() {
        Object ref = pass_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pass_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the bit or the value.
       */
      public PBRequest$TableRequest$GameDetail$Builder setPass(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        pass_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x02 and restores the default instance's pass value.
       */
      public PBRequest$TableRequest$GameDetail$Builder clearPass() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pass_ = PBRequest$TableRequest$GameDetail.getDefaultInstance().getPass();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes with no UTF-8 check, like setNameBytes.
       */
      public PBRequest$TableRequest$GameDetail$Builder setPassBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        pass_ = value;
        onChanged();
        return this;
      }
      /**
       * For this and the other scalar fields, the getter returns the stored value even when the
       * bit is clear, so hasCreate is the only way to tell an unset false from an explicit one.
       */
      private boolean create_ ;
      public boolean hasCreate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getCreate() {
        return create_;
      }
      /**
       * Setting false still raises bit 0x04, so the field counts as present in the built message
       * and is copied by mergeFrom.
       */
      public PBRequest$TableRequest$GameDetail$Builder setCreate(boolean value) {
        bitField0_ |= 0x00000004;
        create_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x04 and restores false, which leaves the builder in the same state as clear for
       * this field.
       */
      public PBRequest$TableRequest$GameDetail$Builder clearCreate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        create_ = false;
        onChanged();
        return this;
      }
      /**
       * Presence bit 0x08; the value and bit are reset together by clear and clearResurrect.
       */
      private boolean resurrect_ ;
      public boolean hasResurrect() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getResurrect() {
        return resurrect_;
      }
      public PBRequest$TableRequest$GameDetail$Builder setResurrect(boolean value) {
        bitField0_ |= 0x00000008;
        resurrect_ = value;
        onChanged();
        return this;
      }
      public PBRequest$TableRequest$GameDetail$Builder clearResurrect() {
        bitField0_ = (bitField0_ & ~0x00000008);
        resurrect_ = false;
        onChanged();
        return this;
      }
      /**
       * Presence bit 0x10; setting false still marks the field as present.
       */
      private boolean unrated_ ;
      public boolean hasUnrated() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getUnrated() {
        return unrated_;
      }
      public PBRequest$TableRequest$GameDetail$Builder setUnrated(boolean value) {
        bitField0_ |= 0x00000010;
        unrated_ = value;
        onChanged();
        return this;
      }
      public PBRequest$TableRequest$GameDetail$Builder clearUnrated() {
        bitField0_ = (bitField0_ & ~0x00000010);
        unrated_ = false;
        onChanged();
        return this;
      }
      /**
       * Presence bit 0x20; as with the other booleans, reading it when unset returns false.
       */
      private boolean lurkable_ ;
      public boolean hasLurkable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getLurkable() {
        return lurkable_;
      }
      public PBRequest$TableRequest$GameDetail$Builder setLurkable(boolean value) {
        bitField0_ |= 0x00000020;
        lurkable_ = value;
        onChanged();
        return this;
      }
      public PBRequest$TableRequest$GameDetail$Builder clearLurkable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lurkable_ = false;
        onChanged();
        return this;
      }
      /**
       * Presence bit 0x40; the setter stores any int, including zero or a negative number, and no
       * range check is made.
       */
      private int botNb_ ;
      public boolean hasBotNb() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getBotNb() {
        return botNb_;
      }
      /**
       * Setting 0 still raises bit 0x40, so an explicit zero is told apart from an unset field
       * through hasBotNb.
       */
      public PBRequest$TableRequest$GameDetail$Builder setBotNb(int value) {
        bitField0_ |= 0x00000040;
        botNb_ = value;
        onChanged();
        return this;
      }
      public PBRequest$TableRequest$GameDetail$Builder clearBotNb() {
        bitField0_ = (bitField0_ & ~0x00000040);
        botNb_ = 0;
        onChanged();
        return this;
      }
      /**
       * Presence bit 0x80; stored and copied as a plain int, like botNb_.
       */
      private int minKarma_ ;
      public boolean hasMinKarma() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMinKarma() {
        return minKarma_;
      }
      /**
       * Any int is accepted, and an explicit 0 is marked as present.
       */
      public PBRequest$TableRequest$GameDetail$Builder setMinKarma(int value) {
        bitField0_ |= 0x00000080;
        minKarma_ = value;
        onChanged();
        return this;
      }
      public PBRequest$TableRequest$GameDetail$Builder clearMinKarma() {
        bitField0_ = (bitField0_ & ~0x00000080);
        minKarma_ = 0;
        onChanged();
        return this;
      }
      /**
       * Presence bit 0x100, the highest bit in use, which is also the last value copied in
       * buildPartial.
       */
      private boolean joinOrCreate_ ;
      public boolean hasJoinOrCreate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getJoinOrCreate() {
        return joinOrCreate_;
      }
      public PBRequest$TableRequest$GameDetail$Builder setJoinOrCreate(boolean value) {
        bitField0_ |= 0x00000100;
        joinOrCreate_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x100 and restores false, like the other boolean clear methods.
       */
      public PBRequest$TableRequest$GameDetail$Builder clearJoinOrCreate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        joinOrCreate_ = false;
        onChanged();
        return this;
      }
    }
