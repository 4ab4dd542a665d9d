/*
 * Three constants whose ordinals follow declaration order: STUDENT 0, TEACHER 1, PARENT 2.
 */
package Fa;

/** Who an invite is for (serial name …invite.RespectInviteInfo.UserInviteType). */
public enum c_2 {
    STUDENT, TEACHER, PARENT
}
