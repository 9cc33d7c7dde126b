// Plain stand-in of the host API (projectile): moves by its motion each tick and hits the first block or living entity.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.max(1e-4, Math.sqrt(x * x + y * y + z * z)), s = 0.0075 * inaccuracy;
		ThreadLocalRandom r = ThreadLocalRandom.current();
		Vec3 v = new Vec3((x / len + r.nextGaussian() * s) * speed, (y / len + r.nextGaussian() * s) * speed, (z / len + r.nextGaussian() * s) * speed);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double d = Math.PI / 180;
		m_6686_(-Math.sin(yRot * d) * Math.cos(xRot * d), -Math.sin((xRot + roll) * d), Math.cos(yRot * d) * Math.cos(xRot * d), speed, inaccuracy);
		Vec3 m = m_20184_(), s = shooter.m_20184_();
		m_20256_(new Vec3(m.f_82479_ + s.f_82479_, m.f_82480_ + (shooter.m_20096_() ? 0 : s.f_82480_), m.f_82481_ + s.f_82481_));
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/**
	 * In this stub, each step of at most 0.25 blocks tests only living entities and whether the
	 * block is air; the real game sweeps block collision shapes and entity boxes.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = new Vec3(m_20185_() + m.f_82479_ * i / steps, m_20186_() + m.f_82480_ * i / steps, m_20189_() + m.f_82481_ * i / steps);
			LivingEntity target = m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(p, 0.6, 0.6, 0.6), e -> e != owner && !e.m_213877_()).stream().findFirst().orElse(null);
			if (target != null) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_5790_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(m_20185_() + m.f_82479_ * (i - 1) / steps, m_20186_() + m.f_82480_ * (i - 1) / steps, m_20189_() + m.f_82481_ * (i - 1) / steps);
				m_8060_(new BlockHitResult(p, face(m), pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99));
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
