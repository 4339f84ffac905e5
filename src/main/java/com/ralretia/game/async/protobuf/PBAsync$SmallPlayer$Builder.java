/*
 * Builds a PBAsync$SmallPlayer from seven optional fields: wWWId_, name_, karma_, rankScore_,
 * rank_, nbGames_ and language_. Each field owns one bit of bitField0_, from 0x1 for wWWId_ up to
 * 0x40 for language_, in declaration order. The bit tells an explicit 0, 0.0 or empty name apart
 * from an unset field. name_ holds either a String or a ByteString, and its getters convert
 * lazily. Setters and the mergeFrom overloads fill the state, and buildPartial copies it out.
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

  public final class PBAsync$SmallPlayer$Builder extends
      GeneratedBuilders.Builder<PBAsync$SmallPlayer$Builder> implements
      PBAsync$SmallPlayerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_SmallPlayer_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$SmallPlayer.class, PBAsync$SmallPlayer$Builder.class);
    }
    private PBAsync$SmallPlayer$Builder() {
    }
    PBAsync$SmallPlayer$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$SmallPlayer$Builder create() {
      return new PBAsync$SmallPlayer$Builder();
    }
    /**
     * Resets every field to its default and lowers all seven bits, leaving name_ as the empty
     * String, without calling onChanged.
     */
    public PBAsync$SmallPlayer$Builder clear() {
      super.clear();
      wWWId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      karma_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      rankScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      nbGames_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      language_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Goes through buildPartial and a fresh builder, so the clone carries the same values and
     * bits.
     */
    public PBAsync$SmallPlayer$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_SmallPlayer_descriptor;
    }
    public PBAsync$SmallPlayer getDefaultInstanceForType() {
      return PBAsync$SmallPlayer.getDefaultInstance();
    }
    public PBAsync$SmallPlayer build() {
      PBAsync$SmallPlayer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$SmallPlayer buildPartial() {
      PBAsync$SmallPlayer result = new PBAsync$SmallPlayer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Every value is copied as it stands, including name_ in whichever form it holds, while
      // to_bitField0_ gathers only the set bits. Example: after setRank(3) and setLanguage(2), the
      // message gets bits 0x10 | 0x40 = 0x50. The other five fields arrive at their defaults and
      // not present.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.wWWId_ = wWWId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.karma_ = karma_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rankScore_ = rankScore_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rank_ = rank_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.nbGames_ = nbGames_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.language_ = language_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$SmallPlayer$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$SmallPlayer) {
        return mergeFrom((PBAsync$SmallPlayer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$SmallPlayer$Builder mergeFrom(PBAsync$SmallPlayer other) {
      // Skipped by identity for the default instance. Otherwise each field present in other
      // overwrites this builder's value, and absent ones are kept.
      if (other == PBAsync$SmallPlayer.getDefaultInstance()) return this;
      if (other.hasWWWId()) {
        setWWWId(other.getWWWId());
      }
      if (other.hasName()) {
        // The name is taken from other.name_ in its stored form, String or ByteString, so the
        // merge does no decoding or encoding.
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasKarma()) {
        setKarma(other.getKarma());
      }
      if (other.hasRankScore()) {
        setRankScore(other.getRankScore());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasNbGames()) {
        setNbGames(other.getNbGames());
      }
      if (other.hasLanguage()) {
        setLanguage(other.getLanguage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$SmallPlayer$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$SmallPlayer parsedMessage = null;
      try {
        parsedMessage = (PBAsync$SmallPlayer) PBAsync$SmallPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the parse error are merged by the finally block before the exception
        // propagates; other IOExceptions leave parsedMessage null.
        parsedMessage = (PBAsync$SmallPlayer) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int wWWId_ ;
    public boolean hasWWWId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getWWWId() {
      return wWWId_;
    }
    public PBAsync$SmallPlayer$Builder setWWWId(int value) {
      bitField0_ |= 0x00000001;
      wWWId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$SmallPlayer$Builder clearWWWId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wWWId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString. The two getters switch between the forms and cache
     * the result here.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      Object ref = name_;
      // Stored bytes are decoded as UTF-8, but the String is cached only when the bytes are valid
      // UTF-8. Invalid bytes stay stored as bytes, so getNameBytes still returns the original
      // bytes and not a re-encoding of the decoded text.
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      // A stored String is encoded to UTF-8 and the ByteString replaces it, so repeated calls
      // reuse those bytes until the name is set again.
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
    public PBAsync$SmallPlayer$Builder setName(
        String value) {
      // Null is rejected before the bit is raised, so a failed call leaves the builder unchanged.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's name rather than a literal, and lowers bit 0x2.
     */
    public PBAsync$SmallPlayer$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = PBAsync$SmallPlayer.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public PBAsync$SmallPlayer$Builder setNameBytes(
        ByteString value) {
      // Bytes are stored as given, without a UTF-8 check; getName decodes them later and caches a
      // String only if they are valid.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    private int karma_ ;
    public boolean hasKarma() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getKarma() {
      return karma_;
    }
    public PBAsync$SmallPlayer$Builder setKarma(int value) {
      bitField0_ |= 0x00000004;
      karma_ = value;
      onChanged();
      return this;
    }
    public PBAsync$SmallPlayer$Builder clearKarma() {
      bitField0_ = (bitField0_ & ~0x00000004);
      karma_ = 0;
      onChanged();
      return this;
    }
    private double rankScore_ ;
    public boolean hasRankScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getRankScore() {
      return rankScore_;
    }
    /**
     * Stores any double, and presence is tracked by bit 0x8 rather than by the value, so 0.0 can
     * still be reported as set.
     */
    public PBAsync$SmallPlayer$Builder setRankScore(double value) {
      bitField0_ |= 0x00000008;
      rankScore_ = value;
      onChanged();
      return this;
    }
    public PBAsync$SmallPlayer$Builder clearRankScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rankScore_ = 0D;
      onChanged();
      return this;
    }
    private int rank_ ;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRank() {
      return rank_;
    }
    public PBAsync$SmallPlayer$Builder setRank(int value) {
      bitField0_ |= 0x00000010;
      rank_ = value;
      onChanged();
      return this;
    }
    public PBAsync$SmallPlayer$Builder clearRank() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rank_ = 0;
      onChanged();
      return this;
    }
    private int nbGames_ ;
    public boolean hasNbGames() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNbGames() {
      return nbGames_;
    }
    public PBAsync$SmallPlayer$Builder setNbGames(int value) {
      bitField0_ |= 0x00000020;
      nbGames_ = value;
      onChanged();
      return this;
    }
    public PBAsync$SmallPlayer$Builder clearNbGames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nbGames_ = 0;
      onChanged();
      return this;
    }
    private int language_ ;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getLanguage() {
      return language_;
    }
    public PBAsync$SmallPlayer$Builder setLanguage(int value) {
      bitField0_ |= 0x00000040;
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x40 is the highest in use here, and clear, buildPartial and hasLanguage must all agree
     * on it.
     */
    public PBAsync$SmallPlayer$Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      language_ = 0;
      onChanged();
      return this;
    }
  }
