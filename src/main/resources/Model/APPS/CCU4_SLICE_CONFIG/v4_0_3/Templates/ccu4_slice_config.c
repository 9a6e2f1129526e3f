/**
 * @file ccu4_slice_config.c
 * CCU4_SLICE_CONFIG: applies a handle to its CCU4 slice through the device library.
 */
#include "ccu4_slice_config.h"

#define CCU4_SLICE_CONFIG_EVENT_COUNT (3U)

/* Maps one event to the function the handle gives it. */
static void CCU4_SLICE_CONFIG_lMapEvent(const CCU4_SLICE_CONFIG_t *const handle, const uint8_t index)
{
  const CCU4_SLICE_CONFIG_EVENT_t *const event = &handle->event[index];
  const XMC_CCU4_SLICE_EVENT_t id = (XMC_CCU4_SLICE_EVENT_t)((uint32_t)XMC_CCU4_SLICE_EVENT_0 + index);
  XMC_CCU4_SLICE_t *const slice = handle->slice_ptr;

  if (event->function == CCU4_SLICE_CONFIG_FUNCTION_NONE)
  {
    return;
  }
  XMC_CCU4_SLICE_ConfigureEvent(slice, id, &event->config);
  switch (event->function)
  {
    case CCU4_SLICE_CONFIG_FUNCTION_START:
      XMC_CCU4_SLICE_StartConfig(slice, id, handle->start_mode);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_STOP:
      XMC_CCU4_SLICE_StopConfig(slice, id, handle->stop_mode);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_GATING:
      XMC_CCU4_SLICE_GateConfig(slice, id);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_DIRECTION:
      XMC_CCU4_SLICE_DirectionConfig(slice, id);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_LOAD:
      XMC_CCU4_SLICE_LoadConfig(slice, id);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_COUNT:
      XMC_CCU4_SLICE_CountConfig(slice, id);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_OVERRIDE:
      /* Override takes its trigger from event 1 and its value from event 2. */
      XMC_CCU4_SLICE_StatusBitOverrideConfig(slice);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_TRAP:
      XMC_CCU4_SLICE_TrapConfig(slice, handle->trap_exit_mode, handle->trap_exit_synchronized);
      if (handle->trap_enable)
      {
        XMC_CCU4_SLICE_EnableTrap(slice);
      }
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_MODULATION:
      XMC_CCU4_SLICE_ModulationConfig(slice, id, handle->modulation_mode, handle->modulation_synchronized);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_CAPTURE0:
      XMC_CCU4_SLICE_Capture0Config(slice, id);
      break;
    case CCU4_SLICE_CONFIG_FUNCTION_CAPTURE1:
      XMC_CCU4_SLICE_Capture1Config(slice, id);
      break;
    default:
      break;
  }
}

CCU4_SLICE_CONFIG_STATUS_t CCU4_SLICE_CONFIG_Init(const CCU4_SLICE_CONFIG_t *const handle)
{
  uint8_t index;

  XMC_CCU4_EnableModule(handle->module_ptr);
  if (handle->capture_mode)
  {
    XMC_CCU4_SLICE_CaptureInit(handle->slice_ptr, &handle->capture_config);
  }
  else
  {
    XMC_CCU4_SLICE_CompareInit(handle->slice_ptr, &handle->compare_config);
  }

  XMC_CCU4_SLICE_SetTimerPeriodMatch(handle->slice_ptr, handle->period_value);
  XMC_CCU4_SLICE_SetTimerCompareMatch(handle->slice_ptr, handle->compare_value);
  XMC_CCU4_EnableShadowTransfer(handle->module_ptr, handle->slice_number);

  for (index = 0U; index < CCU4_SLICE_CONFIG_EVENT_COUNT; index++)
  {
    CCU4_SLICE_CONFIG_lMapEvent(handle, index);
  }

  XMC_CCU4_SLICE_EnableMultipleEvents(handle->slice_ptr, handle->interrupt_mask);
  XMC_CCU4_EnableClock(handle->module_ptr, handle->slice_number);
  if (handle->start_at_init)
  {
    XMC_CCU4_SLICE_StartTimer(handle->slice_ptr);
  }
  return CCU4_SLICE_CONFIG_STATUS_SUCCESS;
}
