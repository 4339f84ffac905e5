/*
 * Builds GameConfiguration messages from fourteen optional fields. Each field keeps its value in
 * its own member plus one presence bit in bitField0_. Setters set the bit, clear methods reset
 * both bit and value, and hasX reads the bit, so hasX tells an explicit default apart from an
 * unset field. buildPartial copies values and bits into a new message, mergeFrom copies only the
 * fields the source marks present, and the stream mergeFrom parses and then merges. Every mutator
 * calls onChanged after updating state.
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

  public final class PBAsync$GameConfiguration$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameConfiguration$Builder> implements
      PBAsync$GameConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameConfiguration_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameConfiguration.class, PBAsync$GameConfiguration$Builder.class);
    }
    private PBAsync$GameConfiguration$Builder() {
    }
    PBAsync$GameConfiguration$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameConfiguration$Builder create() {
      return new PBAsync$GameConfiguration$Builder();
    }
    /**
     * Resets every field to its default and clears its bit, so afterwards every hasX returns
     * false. The defaults match the field initializers below; for example, gameMode returns to
     * SYNCHRONOUS and observableBy to ALL.
     */
    public PBAsync$GameConfiguration$Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      private_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      lurkable_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      rated_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      minPlayers_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      maxPlayers_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      minKarma_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      firstPlayer_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
      bitField0_ = (bitField0_ & ~0x00000100);
      timeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      requireFirstUserDataRound_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      observableBy_ = PBAsync$GameConfiguration$Observers.ALL;
      bitField0_ = (bitField0_ & ~0x00001000);
      minRankscore_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * Clones by snapshotting with buildPartial and merging that snapshot into a new builder from
     * create.
     */
    public PBAsync$GameConfiguration$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameConfiguration_descriptor;
    }
    public PBAsync$GameConfiguration getDefaultInstanceForType() {
      return PBAsync$GameConfiguration.getDefaultInstance();
    }
    /**
     * Differs from buildPartial only by throwing newUninitializedMessageException when the result
     * reports itself uninitialized.
     */
    public PBAsync$GameConfiguration build() {
      PBAsync$GameConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies every value unconditionally but only the presence bits that are set, so an unset
     * field reaches the result holding its default with hasX false. Example: a bitField0_ of 0x11,
     * meaning name and minPlayers are set, gives a result whose bitField0_ is 0x11, while timeout_
     * is still copied as 0.
     */
    public PBAsync$GameConfiguration buildPartial() {
      PBAsync$GameConfiguration result = new PBAsync$GameConfiguration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // name_ is copied in whichever form it currently has, String or ByteString.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.private_ = private_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.lurkable_ = lurkable_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rated_ = rated_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.minPlayers_ = minPlayers_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.maxPlayers_ = maxPlayers_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.minKarma_ = minKarma_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.firstPlayer_ = firstPlayer_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.gameMode_ = gameMode_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.timeout_ = timeout_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.data_ = data_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.requireFirstUserDataRound_ = requireFirstUserDataRound_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.observableBy_ = observableBy_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.minRankscore_ = minRankscore_;
      // The result's presence mask is assigned only after all values are copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Uses the typed merge when other is a GameConfiguration; otherwise it delegates to the base
     * class.
     */
    public PBAsync$GameConfiguration$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameConfiguration) {
        return mergeFrom((PBAsync$GameConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Fields set in other overwrite the ones here, and fields unset in other leave this builder
     * alone. Example: merging a message with only maxPlayers 4 into a builder holding minPlayers 2
     * and maxPlayers 8 gives minPlayers 2 and maxPlayers 4.
     */
    public PBAsync$GameConfiguration$Builder mergeFrom(PBAsync$GameConfiguration other) {
      // This is an identity check only; an equal but distinct empty message walks every field and
      // ends with the same result.
      if (other == PBAsync$GameConfiguration.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // name is copied as stored, not through setName, so a ByteString from the source stays a
        // ByteString and is not decoded here.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasPrivate()) {
        setPrivate(other.getPrivate());
      }
      if (other.hasLurkable()) {
        setLurkable(other.getLurkable());
      }
      if (other.hasRated()) {
        setRated(other.getRated());
      }
      if (other.hasMinPlayers()) {
        setMinPlayers(other.getMinPlayers());
      }
      if (other.hasMaxPlayers()) {
        setMaxPlayers(other.getMaxPlayers());
      }
      if (other.hasMinKarma()) {
        setMinKarma(other.getMinKarma());
      }
      if (other.hasFirstPlayer()) {
        setFirstPlayer(other.getFirstPlayer());
      }
      if (other.hasGameMode()) {
        setGameMode(other.getGameMode());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      if (other.hasRequireFirstUserDataRound()) {
        setRequireFirstUserDataRound(other.getRequireFirstUserDataRound());
      }
      if (other.hasObservableBy()) {
        setObservableBy(other.getObservableBy());
      }
      if (other.hasMinRankscore()) {
        setMinRankscore(other.getMinRankscore());
      }
      // Unknown fields are merged after all the declared ones.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field is required, so a builder counts as initialized whatever it holds.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$GameConfiguration$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameConfiguration parsedMessage = null;
      try {
        parsedMessage = (PBAsync$GameConfiguration) PBAsync$GameConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is kept so the finally block
        // still merges the fields read before the failure; the exception is then rethrown.
        parsedMessage = (PBAsync$GameConfiguration) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence mask: 0x1 name, 0x2 private, 0x4 lurkable, 0x8 rated, 0x10 minPlayers, 0x20
     * maxPlayers, 0x40 minKarma, 0x80 firstPlayer, 0x100 gameMode, 0x200 timeout, 0x400 data,
     * 0x800 requireFirstUserDataRound, 0x1000 observableBy, 0x2000 minRankscore.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes convert between the two on
     * demand and cache the converted form.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8, with invalid sequences replaced. The decoded String replaces
     * name_ only when the bytes were valid UTF-8, so invalid input keeps its original bytes for
     * getNameBytes.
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
     * Encodes a String to UTF-8 once and stores the ByteString, so later calls return the same
     * bytes without encoding again.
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
     * Null is rejected before the presence bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public PBAsync$GameConfiguration$Builder setName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default message's name, so a cleared builder reads the same as an unset name
      // on a message.
      name_ = PBAsync$GameConfiguration.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without checking UTF-8; getName decodes them later and handles invalid bytes as
     * described there.
     */
    public PBAsync$GameConfiguration$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    private boolean private_ ;
    public boolean hasPrivate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getPrivate() {
      return private_;
    }
    /**
     * Setting false still sets the presence bit, so hasPrivate becomes true even though the value
     * equals the default.
     */
    public PBAsync$GameConfiguration$Builder setPrivate(boolean value) {
      bitField0_ |= 0x00000002;
      private_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearPrivate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      private_ = false;
      onChanged();
      return this;
    }
    private boolean lurkable_ ;
    public boolean hasLurkable() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getLurkable() {
      return lurkable_;
    }
    public PBAsync$GameConfiguration$Builder setLurkable(boolean value) {
      bitField0_ |= 0x00000004;
      lurkable_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearLurkable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lurkable_ = false;
      onChanged();
      return this;
    }
    private boolean rated_ ;
    public boolean hasRated() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getRated() {
      return rated_;
    }
    public PBAsync$GameConfiguration$Builder setRated(boolean value) {
      bitField0_ |= 0x00000008;
      rated_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearRated() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rated_ = false;
      onChanged();
      return this;
    }
    private int minPlayers_ ;
    public boolean hasMinPlayers() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMinPlayers() {
      return minPlayers_;
    }
    /**
     * Any int is accepted, including 0 and negative values, and the presence bit is set even for
     * 0.
     */
    public PBAsync$GameConfiguration$Builder setMinPlayers(int value) {
      bitField0_ |= 0x00000010;
      minPlayers_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearMinPlayers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minPlayers_ = 0;
      onChanged();
      return this;
    }
    private int maxPlayers_ ;
    public boolean hasMaxPlayers() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMaxPlayers() {
      return maxPlayers_;
    }
    public PBAsync$GameConfiguration$Builder setMaxPlayers(int value) {
      bitField0_ |= 0x00000020;
      maxPlayers_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearMaxPlayers() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxPlayers_ = 0;
      onChanged();
      return this;
    }
    private int minKarma_ ;
    public boolean hasMinKarma() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMinKarma() {
      return minKarma_;
    }
    public PBAsync$GameConfiguration$Builder setMinKarma(int value) {
      bitField0_ |= 0x00000040;
      minKarma_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearMinKarma() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minKarma_ = 0;
      onChanged();
      return this;
    }
    private int firstPlayer_ ;
    public boolean hasFirstPlayer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFirstPlayer() {
      return firstPlayer_;
    }
    /**
     * Like the other int setters, it stores the value as given with no range check.
     */
    public PBAsync$GameConfiguration$Builder setFirstPlayer(int value) {
      bitField0_ |= 0x00000080;
      firstPlayer_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearFirstPlayer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      firstPlayer_ = 0;
      onChanged();
      return this;
    }
    /**
     * Defaults to SYNCHRONOUS, the only constant the enum declares.
     */
    private PBAsync$GameConfiguration$GameMode gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
    public boolean hasGameMode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public PBAsync$GameConfiguration$GameMode getGameMode() {
      return gameMode_;
    }
    /**
     * Null throws NullPointerException before the bit or the value changes.
     */
    public PBAsync$GameConfiguration$Builder setGameMode(PBAsync$GameConfiguration$GameMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      gameMode_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to SYNCHRONOUS, the same value as the field initializer and clear.
     */
    public PBAsync$GameConfiguration$Builder clearGameMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
      onChanged();
      return this;
    }
    private int timeout_ ;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getTimeout() {
      return timeout_;
    }
    public PBAsync$GameConfiguration$Builder setTimeout(int value) {
      bitField0_ |= 0x00000200;
      timeout_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timeout_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as ByteString.EMPTY, so getData never returns null.
     */
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * Stores the given ByteString reference; since ByteString is immutable, the caller cannot
     * change it afterwards.
     */
    public PBAsync$GameConfiguration$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000400;
      data_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // The reset value comes from the default message's data.
      data_ = PBAsync$GameConfiguration.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    private boolean requireFirstUserDataRound_ ;
    public boolean hasRequireFirstUserDataRound() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getRequireFirstUserDataRound() {
      return requireFirstUserDataRound_;
    }
    public PBAsync$GameConfiguration$Builder setRequireFirstUserDataRound(boolean value) {
      bitField0_ |= 0x00000800;
      requireFirstUserDataRound_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearRequireFirstUserDataRound() {
      bitField0_ = (bitField0_ & ~0x00000800);
      requireFirstUserDataRound_ = false;
      onChanged();
      return this;
    }
    /**
     * Defaults to ALL, which clear and clearObservableBy also restore.
     */
    private PBAsync$GameConfiguration$Observers observableBy_ = PBAsync$GameConfiguration$Observers.ALL;
    public boolean hasObservableBy() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public PBAsync$GameConfiguration$Observers getObservableBy() {
      return observableBy_;
    }
    /**
     * Null throws NullPointerException and leaves the bit and the value untouched.
     */
    public PBAsync$GameConfiguration$Builder setObservableBy(PBAsync$GameConfiguration$Observers value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      observableBy_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearObservableBy() {
      bitField0_ = (bitField0_ & ~0x00001000);
      observableBy_ = PBAsync$GameConfiguration$Observers.ALL;
      onChanged();
      return this;
    }
    private int minRankscore_ ;
    public boolean hasMinRankscore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getMinRankscore() {
      return minRankscore_;
    }
    /**
     * This is the last field, with presence bit 0x2000; like the other int setters, it accepts any
     * value.
     */
    public PBAsync$GameConfiguration$Builder setMinRankscore(int value) {
      bitField0_ |= 0x00002000;
      minRankscore_ = value;
      onChanged();
      return this;
    }
    public PBAsync$GameConfiguration$Builder clearMinRankscore() {
      bitField0_ = (bitField0_ & ~0x00002000);
      minRankscore_ = 0;
      onChanged();
      return this;
    }
  }
