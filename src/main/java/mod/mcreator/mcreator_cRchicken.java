/*
 * Defines a creature entity, the box model it is drawn with, and the registration that ties them
 * together. preInit takes one free global entity id, stores it in the static mobid and uses it for
 * both the global and the mod registration. It then adds a spawn egg entry and a spawn rule, and
 * clean supplies the spawn rule with every biome the registry yields. On the client,
 * registerRenderers binds the entity class to a renderer built from the sixteen-part model and a
 * texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_cRchicken {
    /**
     * Passed unchanged to registerModEntity in preInit as the owning mod object; it starts null
     * and no code in this class assigns it, so it has to be set before preInit runs.
     */
    public Object instance;
    public int addFuel(ItemStack fuel){
        return 0;
    }

    /**
     * Static, so one value is shared by every instance; it stays 0 until preInit runs, and any
     * later preInit call overwrites it with the newly found id.
     */
    public static int mobid = 0;
    /**
     * Client only, and called from ClientProxyCrossyRoad; it maps EntitycRchicken to an anonymous
     * RenderLiving that draws a new ModelCR_Chicken, with 0 as the last constructor argument.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitycRchicken.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCR_Chicken(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {

                // A new ResourceLocation is built on each call; the string has no domain prefix,
                // so it falls in the default minecraft domain.
                return new ResourceLocation("CR_Chicken.png");

            }
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One free global id is requested and reused for both registrations below, so the global
        // id, the mod id and mobid end up as the same number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitycRchicken.class, "cRchicken", entityID);
        // Per the Forge registerModEntity parameters, this sets tracking range 64, update
        // frequency 1 and velocity updates on, with instance as the mod object.
        EntityRegistry.registerModEntity(EntitycRchicken.class, "cRchicken", entityID, instance, 64, 1, true);
        // The spawn egg entry is keyed by the same name; 0x00FFFFFF has a zero top byte, so it is
        // equal to 0xFFFFFF.
        EntityList.field_75627_a.put("cRchicken", new EntityList.EntityEggInfo("cRchicken", 0x00FFFFFF, 0xFF6600));
        // Weight 1 and group size 1 to 1, as a CREATURE, in each biome that clean pulls from the
        // registry at this moment; biomes added to the registry afterwards are not in the array.
        EntityRegistry.addSpawn(EntitycRchicken.class, 1, 1, 1, EnumCreatureType.CREATURE, clean(BiomeGenBase.field_185377_q));

    }

    /**
     * Copies every element the registry iterator yields into a new array of exactly that length,
     * in iteration order; an empty registry gives a zero-length array.
     */
    public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
        Iterator<BiomeGenBase> itr = registry.iterator();
        ArrayList<BiomeGenBase> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        BiomeGenBase biomes[] = new BiomeGenBase[ls.size()];
        // Because biomes has exactly ls.size() slots, toArray fills it in place and its return
        // value can be ignored; for example, 3 entries give a length-3 array holding them at
        // indexes 0, 1 and 2.
        ls.toArray(biomes);
        return biomes;

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    /**
     * Entity type registered in preInit and drawn with ModelCR_Chicken; besides its attributes, it
     * fixes its drops, sounds and interaction result.
     */
    public static class EntitycRchicken extends EntityCreature {
        /**
         * Holds its own copy of the constructor's World reference, which is null only until the
         * constructor assigns it.
         */
        World world = null;

        public EntitycRchicken(World par1World) {
            super(par1World);
            this.world = par1World;
            // These inherited fields are set after super, so these values replace whatever the
            // parent constructor left there.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(true);

        }

        /**
         * The super call has to come first, because the lookups below read entries it creates; the
         * values written here then take the place of the ones it set.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // movement speed
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
            // max health
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            // attack damage, if the entity has it
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                // A missing attribute gives null, so the check avoids a NullPointerException; the
                // second lookup is reached only after a non-null result.
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
            }
        }

        protected void addRandomArmor() {

                IItemHandler handler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
                IItemHandler handler_0 = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
        }

        /**
         * par1 is ignored, so every call drops exactly one of Items.field_151008_G through
         * func_145779_a with count 1.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151008_G, 1);

        }

        /**
         * Returns the item read back from a freshly built one-item stack of Items.field_151076_bf;
         * a new stack is made on every call.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151076_bf).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Looked up in the sound registry by name each time it is called. An unregistered name
            // can yield null.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        /**
         * Same registry lookup as the ambient sound, by the hurt name, and it can likewise give
         * null.
         */
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        /**
         * The death sound is looked up by name in the same way on every call.
         */
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        /**
         * Forwards to the superclass unchanged, as do the next two overrides, so this entity
         * behaves like its parent in these three cases.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }


        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override

        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemStack) {
            // The superclass result is discarded: the parent's side effects still happen, but this
            // method answers true to its caller whatever the parent returned.
            super.func_184645_a(entity, hand, itemStack);
            return true;
        }

        /**
         * Fixed value 1.0F for every instance and every call.
         */
        protected float func_70599_aP() {
            return 1.0F;

        }
    }

    /**
     * The constructor builds and places each of the sixteen parts once, and func_78088_a draws
     * them. A new part needs its field, its construction block and its own func_78785_a call in
     * func_78088_a, or it is never drawn.
     */
    public static class ModelCR_Chicken extends ModelBase {
        ModelRenderer LFoot1;
        ModelRenderer LFoot2;
        ModelRenderer LFoot3;
        ModelRenderer LLeg;
        ModelRenderer RLeg;
        ModelRenderer RFoot2;
        ModelRenderer RFoot3;
        ModelRenderer RFoot1;
        ModelRenderer Body;
        ModelRenderer Tail;
        ModelRenderer Top;
        ModelRenderer Tail_Back;
        ModelRenderer RWing;
        ModelRenderer LWing;
        ModelRenderer Beek;
        ModelRenderer Under_Beek;

        public ModelCR_Chicken() {
            // Sets 64 and 32 on the model before any part is built; each part is also given 64 by
            // 32 through func_78787_b, so the two must be changed together.
            field_78090_t = 64;
            field_78089_u = 32;

            // Every part follows the same steps: created with a pair of ints, then a box with a
            // float origin and int sizes, a float position, the 64 by 32 size, field_78809_i set
            // true and zero on all three fields in setRotation. All eight foot and leg parts share
            // the pair (0, 0).
            LFoot1 = new ModelRenderer(this, 0, 0);
            LFoot1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            LFoot1.func_78793_a(3F, 23F, -2F);
            LFoot1.func_78787_b(64, 32);
            LFoot1.field_78809_i = true;
            setRotation(LFoot1, 0F, 0F, 0F);
            LFoot2 = new ModelRenderer(this, 0, 0);
            LFoot2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            LFoot2.func_78793_a(1F, 23F, -2F);
            LFoot2.func_78787_b(64, 32);
            LFoot2.field_78809_i = true;
            setRotation(LFoot2, 0F, 0F, 0F);
            LFoot3 = new ModelRenderer(this, 0, 0);
            LFoot3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            LFoot3.func_78793_a(2F, 23F, -2F);
            LFoot3.func_78787_b(64, 32);
            LFoot3.field_78809_i = true;
            setRotation(LFoot3, 0F, 0F, 0F);
            LLeg = new ModelRenderer(this, 0, 0);
            LLeg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            LLeg.func_78793_a(2F, 20F, -2F);
            LLeg.func_78787_b(64, 32);
            LLeg.field_78809_i = true;
            setRotation(LLeg, 0F, 0F, 0F);
            RLeg = new ModelRenderer(this, 0, 0);
            RLeg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            RLeg.func_78793_a(-2F, 20F, -2F);
            RLeg.func_78787_b(64, 32);
            RLeg.field_78809_i = true;
            setRotation(RLeg, 0F, 0F, 0F);
            RFoot2 = new ModelRenderer(this, 0, 0);
            RFoot2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            RFoot2.func_78793_a(-1F, 23F, -2F);
            RFoot2.func_78787_b(64, 32);
            RFoot2.field_78809_i = true;
            setRotation(RFoot2, 0F, 0F, 0F);
            RFoot3 = new ModelRenderer(this, 0, 0);
            RFoot3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            RFoot3.func_78793_a(-3F, 23F, -2F);
            RFoot3.func_78787_b(64, 32);
            RFoot3.field_78809_i = true;
            setRotation(RFoot3, 0F, 0F, 0F);
            RFoot1 = new ModelRenderer(this, 0, 0);
            RFoot1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            RFoot1.func_78793_a(-2F, 23F, -2F);
            RFoot1.func_78787_b(64, 32);
            RFoot1.field_78809_i = true;
            setRotation(RFoot1, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 0, 6);
            Body.func_78789_a(0F, 0F, 0F, 7, 10, 6);
            Body.func_78793_a(-3F, 10F, -3F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            Tail = new ModelRenderer(this, 28, 0);
            Tail.func_78789_a(0F, 0F, 0F, 7, 4, 3);
            Tail.func_78793_a(-3F, 16F, -5.6F);
            Tail.func_78787_b(64, 32);
            Tail.field_78809_i = true;
            setRotation(Tail, 0F, 0F, 0F);
            Top = new ModelRenderer(this, 11, 0);
            Top.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            Top.func_78793_a(0F, 9F, -1F);
            Top.func_78787_b(64, 32);
            Top.field_78809_i = true;
            setRotation(Top, 0F, 0F, 0F);
            Tail_Back = new ModelRenderer(this, 27, 8);
            Tail_Back.func_78789_a(0F, 0F, 0F, 5, 4, 1);
            // Tail_Back sits at z -6.466667, which is 0.866667 further along negative z than Tail
            // at -5.6.
            Tail_Back.func_78793_a(-2F, 16F, -6.466667F);
            Tail_Back.func_78787_b(64, 32);
            Tail_Back.field_78809_i = true;
            setRotation(Tail_Back, 0F, 0F, 0F);
            RWing = new ModelRenderer(this, 49, 0);
            RWing.func_78789_a(0F, 0F, 0F, 1, 2, 4);
            RWing.func_78793_a(-4F, 17F, -4F);
            RWing.func_78787_b(64, 32);
            RWing.field_78809_i = true;
            setRotation(RWing, 0F, 0F, 0F);
            LWing = new ModelRenderer(this, 49, 7);
            LWing.func_78789_a(0F, 0F, 0F, 1, 2, 4);
            LWing.func_78793_a(4F, 17F, -4F);
            LWing.func_78787_b(64, 32);
            LWing.field_78809_i = true;
            setRotation(LWing, 0F, 0F, 0F);
            Beek = new ModelRenderer(this, 18, 0);
            Beek.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            Beek.func_78793_a(0F, 12F, 3F);
            Beek.func_78787_b(64, 32);
            Beek.field_78809_i = true;
            setRotation(Beek, 0F, 0F, 0F);
            Under_Beek = new ModelRenderer(this, 60, 0);
            Under_Beek.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Under_Beek.func_78793_a(0F, 13F, 3F);
            Under_Beek.func_78787_b(64, 32);
            Under_Beek.field_78809_i = true;
            setRotation(Under_Beek, 0F, 0F, 0F);
        }

        /**
         * Calls super, then func_78087_a with the same six floats and the entity moved to the end,
         * then draws every part with the same f5 in declaration order; f to f4 reach only the
         * func_78087_a call.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

            // Every part field is dereferenced here unconditionally, so a part left unbuilt in the
            // constructor would throw a NullPointerException.
            LFoot1.func_78785_a(f5);
            LFoot2.func_78785_a(f5);
            LFoot3.func_78785_a(f5);
            LLeg.func_78785_a(f5);
            RLeg.func_78785_a(f5);
            RFoot2.func_78785_a(f5);
            RFoot3.func_78785_a(f5);
            RFoot1.func_78785_a(f5);
            Body.func_78785_a(f5);
            Tail.func_78785_a(f5);
            Top.func_78785_a(f5);
            Tail_Back.func_78785_a(f5);
            RWing.func_78785_a(f5);
            LWing.func_78785_a(f5);
            Beek.func_78785_a(f5);
            Under_Beek.func_78785_a(f5);
        }

        /**
         * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h;
         * the constructor passes 0 for all of them on every part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only forwards to the superclass, so nothing here changes the values the constructor set
         * on the parts.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }

}
