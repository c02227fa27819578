/*
 * Defines a client-only sprite particle that moves from its spawn point at a fifth of the
 * requested speed and adds a growing step to f_107231_ on every update. The nested provider is the
 * factory the particle engine calls for each spawn, and it hands every new particle the one
 * SpriteSet it was built with. The constructor sets the fixed values, and m_5989_ runs the
 * superclass update before applying the step.
 */
package net.mcreator.alexsrandomstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CavelightParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Each call returns a new provider bound to the given SpriteSet.
    */
   public static CavelightParticleProvider provider(SpriteSet spriteSet) {
      return new CavelightParticleProvider(spriteSet);
   }

   private float angularVelocity;
   private float angularAcceleration;

   public static class CavelightParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public CavelightParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new CavelightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected CavelightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.1F, 0.1F);
      // The result is 10 shifted by m_188503_(8) minus 4, and Math.max keeps it at least 1; for
      // example, a draw of 2 gives 10 + (2 - 4) = 8.
      this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
      this.f_107226_ = -0.2F;
      this.f_107219_ = true;
      // The incoming velocity is scaled to 20%, so a vx of 0.5 is stored as 0.1.
      this.f_107215_ = vx * 0.2;
      this.f_107216_ = vy * 0.2;
      this.f_107217_ = vz * 0.2;
      this.angularVelocity = 0;
      // The step starts at zero and grows by 0.01 on each call of m_5989_.
      this.angularAcceleration = 0.01F;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // The copy comes before the addition, so f_107204_ keeps the value from before this call's
      // step. Because the step grows by 0.01 per call, f_107231_ reaches 0 + 0.01 + 0.02 = 0.03
      // after three calls.
      f_107204_ = f_107231_;
      f_107231_ += angularVelocity;
      angularVelocity += angularAcceleration;
   }
}
