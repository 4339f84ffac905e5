/*
 * Represents a protobuf message with two repeated fields, a list of ignore entries and a list of
 * players. The stream constructor appends each occurrence of field 1 or 2 to its list, creating a
 * mutable list on first use. It freezes both lists in a finally block and keeps unknown tags
 * aside. getSerializedSize and writeTo walk the two lists in the same order, ignore entries first
 * and players second, and share a memoized size. The static block prepares the shared default
 * instance with both lists empty.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncIgnoreList extends GeneratedMessage
      implements PBAsync$AsyncIgnoreListOrBuilder
{
   private static final long serialVersionUID = 0L;


   /**
    * Builds the message from a builder, carrying over the builder's unknown fields.
    */
   PBAsync$AsyncIgnoreList(final com.google.protobuf.GeneratedMessage.Builder builder)
   {
      super(builder);
      unknownFields = builder.getUnknownFields();
   }


   /**
    * Used only for the default instance; both lists stay null until the static block calls
    * initFields.
    */
   private PBAsync$AsyncIgnoreList(final boolean noInit)
   {
      unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   // Parses the message; checked parse errors are rethrown undeclared.
   PBAsync$AsyncIgnoreList(final com.google.protobuf.CodedInputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
   {
      try
      {
         // Both lists start as the shared immutable empty list, so a field with no entries reads
         // back as an empty list, not null.
         initFields();
         final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         // Bit 0x1 means ignore_ has been replaced by a fresh ArrayList, bit 0x2 the same for
         // player_; the empty list from initFields must never be added to.
         int mutable_bitField0_ = 0;
         try
         {
            boolean done = false;
            while (!done)
            {
               // Tag 0 marks end of input and ends the loop.
               final int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  default:
                     {
                        // Unknown tags are saved in unknownFields; a false return also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                              extensionRegistry, tag))
                        {
                           done = true;
                        }
                        break;
                     }
                  // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                  case 10:
                     {
                        // Only the first occurrence allocates the list, so three ignore entries in
                        // the input give one ArrayList of size 3, in input order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001))
                        {
                           ignore_ = new ArrayList<>();
                           mutable_bitField0_ |= 0x00000001;
                        }
                        ignore_.add((PBAsync$AsyncIgnore) input.readMessage(
                              PBAsync$AsyncIgnore.PARSER, extensionRegistry));
                        break;
                     }
                  // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                  case 18:
                     {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
                        {
                           player_ = new ArrayList<>();
                           mutable_bitField0_ |= 0x00000002;
                        }
                        player_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER,
                              extensionRegistry));
                        break;
                     }
               }
            }
         }
         catch (final com.google.protobuf.InvalidProtocolBufferException e)
         {
            throw e.setUnfinishedMessage(this);
         }
         catch (final IOException e)
         {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         }
         finally
         {
            // Runs even when parsing fails, so any list handed out with a partial message is
            // already read-only; a list that was never allocated stays the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001))
            {
               ignore_ = Collections.unmodifiableList(ignore_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
            {
               player_ = Collections.unmodifiableList(player_);
            }
            // unknownFields is final and must be assigned on every path, exceptions included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      catch (final Throwable e)
      {
         // Lets the checked parse exception leave a constructor that declares none.
         throw sneakyThrow(e);
      }
   }
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
   {
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
   }
   @Override
   protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Binds the reflective field accessors to this class and its builder on first use.
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreList.class,
            PBAsync$AsyncIgnoreList$Builder.class);
   }

   public static com.google.protobuf.Parser PARSER = new AsyncIgnoreListParser();
   @Override
   public final com.google.protobuf.Parser getParserForType()
   {
      return PARSER;
   }


   public static final int IGNORE_FIELD_NUMBER = 1;
   /**
    * Field 1 entries in the order read; the raw List type means elements are cast on access.
    */
   List ignore_;
   @Override
   public final List getIgnoreList()
   {
      // Returns the stored list itself; after parsing it is unmodifiable, so add or remove throws
      // UnsupportedOperationException.
      return ignore_;
   }
   @Override
   public final List
   getIgnoreOrBuilderList()
   {
      // The same list as getIgnoreList; each element is a full message and serves as its own
      // OrBuilder view.
      return ignore_;
   }
   @Override
   public final int getIgnoreCount()
   {
      return ignore_.size();
   }
   @Override
   public final PBAsync$AsyncIgnore getIgnore(final int index)
   {
      // An index outside 0 to getIgnoreCount() - 1 makes the list throw IndexOutOfBoundsException.
      return (PBAsync$AsyncIgnore) ignore_.get(index);
   }
   @Override
   public final PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder(
         final int index)
   {
      return (PBAsync$AsyncIgnoreOrBuilder) ignore_.get(index);
   }

   public static final int PLAYER_FIELD_NUMBER = 2;
   /**
    * Field 2 player entries in the order read, likewise stored under the raw List type.
    */
   List player_;
   @Override
   public final List getPlayerList()
   {
      return player_;
   }
   @Override
   public final List
   getPlayerOrBuilderList()
   {
      return player_;
   }
   @Override
   public final int getPlayerCount()
   {
      return player_.size();
   }
   @Override
   public final PBGame$Player getPlayer(final int index)
   {
      return (PBGame$Player) player_.get(index);
   }
   @Override
   public final PBGame$PlayerOrBuilder getPlayerOrBuilder(
         final int index)
   {
      return (PBGame$PlayerOrBuilder) player_.get(index);
   }


   /**
    * Called by the static block for the default instance and at the start of parsing.
    */
   private void initFields()
   {
      ignore_ = Collections.emptyList();
      player_ = Collections.emptyList();
   }

   /**
    * -1 not yet computed, 0 false, 1 true; the answer is computed once and reused.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized()
   {
      final byte isInitialized = memoizedIsInitialized;

      if (isInitialized != -1)
      {
         return isInitialized == 1;
      }

      // Each player must report initialized, and the first that fails stores 0 and returns false;
      // ignore entries are not examined here.
      for (int i = 0; i < getPlayerCount(); i++)
      {
         if (!getPlayer(i).isInitialized())
         {
            memoizedIsInitialized = 0;
            return false;
         }
      }

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(final com.google.protobuf.CodedOutputStream output)
         throws IOException
   {
      // Fills the size caches, nested ones included, before writing.
      getSerializedSize();
      // All ignore entries are written as field 1 before any player as field 2, so an input of
      // player then ignore is written back as ignore then player.
      for (int i = 0; i < ignore_.size(); i++)
      {
         output.writeMessage(1, (com.google.protobuf.MessageLite) ignore_.get(i));
      }
      for (int i = 0; i < player_.size(); i++)
      {
         output.writeMessage(2, (com.google.protobuf.MessageLite) player_.get(i));
      }
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   @Override
   public final int getSerializedSize()
   {
      int size = memoizedSerializedSize;
      if (size != -1)
      {
         return size;
      }

      size = 0;
      // Each element adds tag byte + length prefix + payload; two ignore entries of 3 bytes each
      // add 2 × (1 + 1 + 3) = 10.
      for (int i = 0; i < ignore_.size(); i++)
      {
         size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) ignore_.get(i));
      }
      for (int i = 0; i < player_.size(); i++)
      {
         size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) player_.get(i));
      }
      // Unknown fields count too; the empty default instance totals 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return unknownFields;
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException
   {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
   }

   public static PBAsync$AsyncIgnoreList parseFrom(
         final com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(data);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(
         final com.google.protobuf.ByteString data,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(final byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(data);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(final byte[] data,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(
         final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(input);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(
         final InputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(input, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreList parseDelimitedFrom(
         final InputStream input)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseDelimitedFrom(input);
   }
   public static PBAsync$AsyncIgnoreList parseDelimitedFrom(
         final InputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(
         final com.google.protobuf.CodedInputStream input)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(input);
   }
   public static PBAsync$AsyncIgnoreList parseFrom(
         final com.google.protobuf.CodedInputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreList) PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Gives the same builder as toBuilder, typed as the wider Message.Builder.
    */
   public final com.google.protobuf.Message.Builder toBuilder_2()
   {
      return toBuilder();
   }
   public final com.google.protobuf.MessageLite.Builder newBuilderForType_2()
   {
      return newBuilderForType();
   }
   public static PBAsync$AsyncIgnoreList$Builder newBuilder()
   {
      return PBAsync$AsyncIgnoreList$Builder.create();
   }
   @Override
   public final PBAsync$AsyncIgnoreList$Builder newBuilderForType()
   {
      return newBuilder();
   }
   public static PBAsync$AsyncIgnoreList$Builder newBuilder(
         final PBAsync$AsyncIgnoreList prototype)
   {
      // Starts a fresh builder and merges the prototype into it; toBuilder passes the current
      // message.
      return newBuilder().mergeFrom(prototype);
   }
   @Override
   public final PBAsync$AsyncIgnoreList$Builder toBuilder()
   {
      return newBuilder(this);
   }

   @Override
   protected final PBAsync$AsyncIgnoreList$Builder newBuilderForType(
         final com.google.protobuf.GeneratedMessage.BuilderParent parent)
   {
      return new PBAsync$AsyncIgnoreList$Builder(parent);
   }

   public final com.google.protobuf.MessageLite getDefaultInstanceForType_2()
   {
      return getDefaultInstanceForType();
   }

   /**
    * Shared empty message returned by both default-instance getters.
    */
   private static final PBAsync$AsyncIgnoreList defaultInstance;
   public static PBAsync$AsyncIgnoreList getDefaultInstance()
   {
      return defaultInstance;
   }
   @Override
   public final PBAsync$AsyncIgnoreList getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   private final UnknownFieldSet unknownFields;

   static
   {
      // Needed because the noInit constructor leaves both lists null.
      defaultInstance = new PBAsync$AsyncIgnoreList(true);
      defaultInstance.initFields();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
   {
      // The erased cast rethrows the throwable as it is; T is inferred as RuntimeException, so
      // call sites need no throws clause.
      throw (T) thrown;
   }
}
