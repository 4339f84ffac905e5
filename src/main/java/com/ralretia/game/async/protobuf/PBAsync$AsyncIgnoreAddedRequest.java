/*
 * Represents a protobuf message that holds one optional nested player, and registers itself as an
 * extension in a static field. Bytes come in through the static parseFrom overloads, which defer
 * to PARSER. The stream constructor decodes tags, records presence in bitField0_ and keeps
 * unrecognised fields in unknownFields. Serialization runs the other way: getSerializedSize and
 * writeTo read the same presence bit and share a memoized size. The static block must assign
 * defaultInstance before anything asks for the default instance, because the extension built there
 * asks for it.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncIgnoreAddedRequest extends GeneratedMessage
      implements PBAsync$AsyncIgnoreAddedRequestOrBuilder
{
   private static final long serialVersionUID = 0L;


   /**
    * Builds the message from a builder's current state, carrying over the builder's unknown fields
    * so writeTo emits them again.
    */
   PBAsync$AsyncIgnoreAddedRequest(final com.google.protobuf.GeneratedMessage.Builder builder)
   {
      super(builder);
      unknownFields = builder.getUnknownFields();
   }


   /**
    * Used only by the static block for the default instance; fields are left unset here and filled
    * in there.
    */
   private PBAsync$AsyncIgnoreAddedRequest(final boolean noInit)
   {
      unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   // Parses the message; checked parse errors are rethrown undeclared.
   PBAsync$AsyncIgnoreAddedRequest(final com.google.protobuf.CodedInputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
   {
      try
      {
         // Starts from the default player, so getAddedIgnore returns a non-null value when field 1
         // is absent from the input.
         addedIgnore_ = PBGame$Player.getDefaultInstance();
         final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try
         {
            boolean done = false;
            while (!done)
            {
               // A tag packs the field number and wire type as (field << 3) | type; 0 comes back
               // at end of input and ends the loop.
               final int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  default:
                     {
                        // Unrecognised tags are stored in unknownFields; a false return (an
                        // end-group tag) also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                              extensionRegistry, tag))
                        {
                           done = true;
                        }
                        break;
                     }
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  case 10:
                     {
                        PBGame$Player$Builder subBuilder = null;
                        // If field 1 was already seen, the new occurrence is merged into the
                        // earlier one rather than replacing it; a first copy that sets one player
                        // field and a second that sets another yield a player with both set.
                        if (((bitField0_ & 0x00000001) == 0x00000001))
                        {
                           subBuilder = addedIgnore_.toBuilder();
                        }
                        addedIgnore_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER,
                              extensionRegistry);
                        if (subBuilder != null)
                        {
                           subBuilder.mergeFrom(addedIgnore_);
                           addedIgnore_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 present; hasAddedIgnore, getSerializedSize and writeTo all
                        // test this bit.
                        bitField0_ |= 0x00000001;
                        break;
                     }
               }
            }
         }
         catch (final com.google.protobuf.InvalidProtocolBufferException e)
         {
            // Attaches the partly parsed message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         }
         catch (final IOException e)
         {
            // Plain I/O errors are wrapped so that they too leave as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         }
         finally
         {
            // Runs on success and on failure, so the final unknownFields field is set before a
            // partial message escapes with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      catch (final Throwable e)
      {
         // The constructor declares no checked exceptions; sneakyThrow lets the checked parse
         // exception propagate anyway.
         throw sneakyThrow(e);
      }
   }
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
   {
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
   }
   @Override
   protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Binds the reflective field accessors to this class and its builder on first use; later
      // calls reuse the prepared table.
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreAddedRequest.class,
            PBAsync$AsyncIgnoreAddedRequest$Builder.class);
   }

   public static com.google.protobuf.Parser PARSER = new AsyncIgnoreAddedRequestParser();
   @Override
   public final com.google.protobuf.Parser getParserForType()
   {
      return PARSER;
   }

   public static final int ASYNC_IGNORE_ADDED_REQUEST_FIELD_NUMBER = 563;
   public static final com.google.protobuf.GeneratedMessage.GeneratedExtension asyncIgnoreAddedRequest;

   /**
    * Presence bits; bit 0x1 is set once field 1 has been read.
    */
   int bitField0_;


   public static final int ADDED_IGNORE_FIELD_NUMBER = 1;
   PBGame$Player addedIgnore_;
   @Override
   public final boolean hasAddedIgnore()
   {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   @Override
   public final PBGame$Player getAddedIgnore()
   {
      return addedIgnore_;
   }
   @Override
   public final PBGame$PlayerOrBuilder getAddedIgnoreOrBuilder()
   {
      return addedIgnore_;
   }


   private void initFields()
   {
      addedIgnore_ = PBGame$Player.getDefaultInstance();
   }

   /**
    * Tri-state cache: -1 not yet computed, 0 false, 1 true; the answer is computed once and
    * reused.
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

      // An absent player is not checked; a present one must itself report initialized.
      if (hasAddedIgnore())
      {
         if (!getAddedIgnore().isInitialized())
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
      // Computes and caches the sizes, including those of nested messages, before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
      {
         output.writeMessage(1, addedIgnore_);
      }
      // Unknown fields kept from parsing are appended after the known field, so they survive a
      // parse and rewrite.
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 means not yet computed; any real size is zero or more.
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
      if (((bitField0_ & 0x00000001) == 0x00000001))
      {
         // Adds tag, length prefix and payload: a 5-byte player costs 1 tag byte + 1 length byte +
         // 5 = 7.
         size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, addedIgnore_);
      }
      // A message with no player and no unknown fields has size 0.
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

   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(
         final com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(data);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(
         final com.google.protobuf.ByteString data,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(final byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(data);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(final byte[] data,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(
         final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(input);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(
         final InputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(input, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseDelimitedFrom(
         final InputStream input)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseDelimitedFrom(input);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseDelimitedFrom(
         final InputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(
         final com.google.protobuf.CodedInputStream input)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(input);
   }
   public static PBAsync$AsyncIgnoreAddedRequest parseFrom(
         final com.google.protobuf.CodedInputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
   {
      return (PBAsync$AsyncIgnoreAddedRequest) PARSER.parseFrom(input, extensionRegistry);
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
   public static PBAsync$AsyncIgnoreAddedRequest$Builder newBuilder()
   {
      return PBAsync$AsyncIgnoreAddedRequest$Builder.create();
   }
   @Override
   public final PBAsync$AsyncIgnoreAddedRequest$Builder newBuilderForType()
   {
      return newBuilder();
   }
   public static PBAsync$AsyncIgnoreAddedRequest$Builder newBuilder(
         final PBAsync$AsyncIgnoreAddedRequest prototype)
   {
      // Starts a fresh builder and merges the prototype into it; toBuilder passes the current
      // message.
      return newBuilder().mergeFrom(prototype);
   }
   @Override
   public final PBAsync$AsyncIgnoreAddedRequest$Builder toBuilder()
   {
      return newBuilder(this);
   }

   @Override
   protected final PBAsync$AsyncIgnoreAddedRequest$Builder newBuilderForType(
         final com.google.protobuf.GeneratedMessage.BuilderParent parent)
   {
      // Creates a builder attached to the given parent, the form protobuf uses for nested
      // builders.
      return new PBAsync$AsyncIgnoreAddedRequest$Builder(parent);
   }

   public final com.google.protobuf.MessageLite getDefaultInstanceForType_2()
   {
      return getDefaultInstanceForType();
   }

   /**
    * Shared empty message returned by both default-instance getters; assigned once in the static
    * block.
    */
   private static final PBAsync$AsyncIgnoreAddedRequest defaultInstance;
   public static PBAsync$AsyncIgnoreAddedRequest getDefaultInstance()
   {
      return defaultInstance;
   }
   @Override
   public final PBAsync$AsyncIgnoreAddedRequest getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   private final UnknownFieldSet unknownFields;

   static
   {
      // Must come first: the extension below calls getDefaultInstance() twice and would otherwise
      // receive null.
      defaultInstance = new PBAsync$AsyncIgnoreAddedRequest(true);
      defaultInstance.addedIgnore_ = PBGame$Player.getDefaultInstance();
      // Built from this class's default instance; the final field is assigned exactly once, here.
      asyncIgnoreAddedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
            PBAsync$AsyncIgnoreAddedRequest.getDefaultInstance(),
            0, PBAsync$AsyncIgnoreAddedRequest.class,
            PBAsync$AsyncIgnoreAddedRequest.getDefaultInstance());
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
   {
      // The cast is erased at run time, so the throwable is rethrown as it is; T is inferred as
      // RuntimeException at call sites, so they need no throws clause, and the return type lets
      // them write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
